/*
 * Implements Thrift's TBase contract for a struct that carries no data. Every instance equals
 * every other non-null instance and hashes to 0, and the field accessors can only throw. read and
 * write pick a scheme from the static schemes map by the class the protocol reports. The standard
 * scheme writes only a stop marker, while the tuple scheme reads and writes nothing. Both static
 * blocks run at class load, before any instance can read or write.
 */
package br.gov.bradebex.esus.transport.common.api.configuracaodestino;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The version carried in DadoTransporteThrift's optional field 10. The project names none of its
 * fields, so it has none: it is written as an empty struct and reading skips any field it meets.
 */
public class VersaoThrift implements org.apache.thrift.TBase<VersaoThrift, VersaoThrift._Fields>, java.io.Serializable, Cloneable, Comparable<VersaoThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("VersaoThrift");

  /**
   * Keyed by the class TProtocol.getScheme returns; read and write look up their scheme here on
   * every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new VersaoThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new VersaoThriftTupleSchemeFactory());
  }

  /** The set of fields this struct contains: none. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The lone semicolon ends an empty constant list so the enum can still declare methods.
     */
    ;

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // No id matches a field, so every id, including 0 or a negative one, yields null.
      return null;
    }

    public short getThriftFieldId() {
      // With no constants there is no instance on which this or getFieldName could be called.
      throw new IllegalStateException();
    }

    public String getFieldName() {
      throw new IllegalStateException();
    }
  }

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // The map stays empty; registering it gives FieldMetaData.getStructMetaDataMap an entry for
    // this class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(VersaoThrift.class, metaDataMap);
  }

  public VersaoThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VersaoThrift(VersaoThrift other) {
  }

  /**
   * With no state to copy, the copy is just a fresh empty instance.
   */
  public VersaoThrift deepCopy() {
    return new VersaoThrift(this);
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
    // A null field gets IllegalArgumentException; any other value reaches IllegalStateException.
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
    if (that instanceof VersaoThrift) {
      return this.equals((VersaoThrift)that);
    }
    return false;
  }

  public boolean equals(VersaoThrift that) {
    // Any non-null instance is equal, which agrees with the constant hashCode below.
    return that != null;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(VersaoThrift other) {
    // Instances of different runtime classes order by class name; two of the same class compare as
    // 0.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // A TTupleProtocol reports TupleScheme and the other standard protocols report StandardScheme,
    // so the protocol alone decides the encoding.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VersaoThrift(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    // check for sub-struct validity
  }

  private static class VersaoThriftStandardSchemeFactory implements SchemeFactory {
    public VersaoThriftStandardScheme getScheme() {
      return new VersaoThriftStandardScheme();
    }
  }

  private static class VersaoThriftStandardScheme extends StandardScheme<VersaoThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, VersaoThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; each other field is skipped by its wire type so the protocol moves
        // past its bytes, nested structs included, and the next field header is read in step.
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
      // validate checks nothing, but read still calls it after the loop and write calls it before
      // the struct begins.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, VersaoThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only the stop marker is written, so a reader of this encoding sees a struct with no
      // fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class VersaoThriftTupleSchemeFactory implements SchemeFactory {
    public VersaoThriftTupleScheme getScheme() {
      return new VersaoThriftTupleScheme();
    }
  }

  /**
   * With no fields, the tuple encoding of this struct is empty.
   */
  private static class VersaoThriftTupleScheme extends TupleScheme<VersaoThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, VersaoThrift struct) throws org.apache.thrift.TException {
    }

    /**
     * The tuple encoding carries no field headers, so reading nothing here matches the empty write
     * above and leaves the stream where the enclosing struct's next value starts.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, VersaoThrift struct) throws org.apache.thrift.TException {
    }
  }

}
