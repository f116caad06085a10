/*
 * Implements Thrift's TBase contract for a struct with no state. With nothing to compare, any two
 * non-null instances are equal, hash to 0 and compare as 0 when of the same class, while the
 * per-field accessors can only throw. read and write delegate to a scheme looked up in the static
 * schemes map by the protocol's scheme class. The standard scheme writes only a stop marker and
 * the tuple scheme touches nothing.
 */
package br.gov.bradebex.esus.transport.common.generated.thrift;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The installation data of DadoTransporteThrift's required fields remetente (8) and originadora
 * (9). The project names none of its fields, so it has none: it is written as an empty struct
 * and reading skips any field it meets.
 */
public class DadoInstalacaoThrift implements org.apache.thrift.TBase<DadoInstalacaoThrift, DadoInstalacaoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<DadoInstalacaoThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DadoInstalacaoThrift");

  /**
   * Filled once by the static block below; read and write fetch a fresh scheme from here by the
   * protocol's scheme class on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DadoInstalacaoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DadoInstalacaoThriftTupleSchemeFactory());
  }

  /** The set of fields this struct contains: none. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * An empty constant list; the semicolon is needed before the enum's methods.
     */
    ;

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // With no constants, every id maps to null, so fieldForId also always returns null.
      return null;
    }

    public short getThriftFieldId() {
      // Unreachable through any constant, as the enum has none; getFieldName below is the same.
      throw new IllegalStateException();
    }

    public String getFieldName() {
      throw new IllegalStateException();
    }
  }

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers an empty, unmodifiable metadata map for this class with FieldMetaData.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DadoInstalacaoThrift.class, metaDataMap);
  }

  public DadoInstalacaoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DadoInstalacaoThrift(DadoInstalacaoThrift other) {
  }

  /**
   * A new empty instance is a complete copy, there being no fields.
   */
  public DadoInstalacaoThrift deepCopy() {
    return new DadoInstalacaoThrift(this);
  }

  @Override
  public void clear() {
  }

  public void setFieldValue(_Fields field, Object value) {
    throw new IllegalStateException();
  }

  public Object getFieldValue(_Fields field) {
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected first with IllegalArgumentException; any non-null field falls through to
    // IllegalStateException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof DadoInstalacaoThrift) {
      return this.equals((DadoInstalacaoThrift)that);
    }
    return false;
  }

  public boolean equals(DadoInstalacaoThrift that) {
    // Equality needs only a non-null argument, consistent with hashCode returning 0.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(DadoInstalacaoThrift other) {
    // Different runtime classes order by their class names; otherwise nothing is left to compare.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme picks the entry: TupleScheme for a TTupleProtocol, StandardScheme
    // for the other standard protocols.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always renders as DadoInstalacaoThrift().
    StringBuilder sb = new StringBuilder("DadoInstalacaoThrift(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class DadoInstalacaoThriftStandardSchemeFactory implements SchemeFactory {
    public DadoInstalacaoThriftStandardScheme getScheme() {
      return new DadoInstalacaoThriftStandardScheme();
    }
  }

  private static class DadoInstalacaoThriftStandardScheme extends StandardScheme<DadoInstalacaoThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, DadoInstalacaoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // Every field before STOP is skipped according to its wire type, which moves the protocol
        // past the field's whole value, lists and nested structs included.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has nothing to check here, so a read never fails after the loop ends.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DadoInstalacaoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A lone stop marker between struct begin and end is the whole encoding.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DadoInstalacaoThriftTupleSchemeFactory implements SchemeFactory {
    public DadoInstalacaoThriftTupleScheme getScheme() {
      return new DadoInstalacaoThriftTupleScheme();
    }
  }

  /**
   * With no fields, the tuple encoding of this struct is empty.
   */
  private static class DadoInstalacaoThriftTupleScheme extends TupleScheme<DadoInstalacaoThrift> {

    /**
     * Tuple form carries no headers; with no fields both write and read below leave the stream
     * untouched, so the two stay in step.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DadoInstalacaoThrift struct) throws org.apache.thrift.TException {
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DadoInstalacaoThrift struct) throws org.apache.thrift.TException {
    }
  }

}
