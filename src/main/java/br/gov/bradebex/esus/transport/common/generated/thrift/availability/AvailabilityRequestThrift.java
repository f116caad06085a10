/*
 * Holds a client's availability request as two required Thrift fields, an application uuid string
 * (id 1) and a fichas count (id 2), and implements TBase so it can be read from and written to any
 * Thrift protocol. The string counts as set when non-null; the int, which cannot be null, keeps
 * its set state in bit 0 of __isset_bitfield. read and write choose a scheme from the static
 * schemes map by the protocol's scheme class, and the standard scheme runs validate on both paths.
 * equals and hashCode look at the uuid's presence and both values but not at totalFichas's set
 * flag, which compareTo does weigh.
 */
package br.gov.bradebex.esus.transport.common.generated.thrift.availability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A client installation's request for a send slot: its application uuid and how many fichas it
 * has to send.
 */
public class AvailabilityRequestThrift implements org.apache.thrift.TBase<AvailabilityRequestThrift, AvailabilityRequestThrift._Fields>, java.io.Serializable, Cloneable, Comparable<AvailabilityRequestThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AvailabilityRequestThrift");

  /**
   * Field headers name the id and wire type; the standard reader accepts a field only when both
   * match, STRING for id 1 and I32 for id 2.
   */
  private static final org.apache.thrift.protocol.TField UUID_APPLICATION_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidApplication", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TOTAL_FICHAS_FIELD_DESC = new org.apache.thrift.protocol.TField("totalFichas", org.apache.thrift.protocol.TType.I32, (short)2);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AvailabilityRequestThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AvailabilityRequestThriftTupleSchemeFactory());
  }

  /**
   * A null uuidApplication means unset; there is no separate flag for it.
   */
  private String uuidApplication; // required
  /**
   * A primitive has no null, so whether it is set lives in __isset_bitfield, not in the value: 0
   * may be set or unset.
   */
  private int totalFichas; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    UUID_APPLICATION((short)1, "uuidApplication"),
    TOTAL_FICHAS((short)2, "totalFichas");

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants: 1 gives UUID_APPLICATION, 2 gives TOTAL_FICHAS, and any other
      // id, say 3, gives null.
      switch(fieldId) {
        case 1: // UUID_APPLICATION
          return UUID_APPLICATION;
        case 2: // TOTAL_FICHAS
          return TOTAL_FICHAS;
        default:
          return null;
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __TOTALFICHAS_ISSET_ID = 0;
  /**
   * Bit __TOTALFICHAS_ISSET_ID (bit 0) records whether totalFichas is set; a byte leaves room for
   * eight such flags.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Both fields are registered as REQUIRED; this metadata is what
    // FieldMetaData.getStructMetaDataMap returns for the class.
    tmpMap.put(_Fields.UUID_APPLICATION, new org.apache.thrift.meta_data.FieldMetaData("uuidApplication", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TOTAL_FICHAS, new org.apache.thrift.meta_data.FieldMetaData("totalFichas", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AvailabilityRequestThrift.class, metaDataMap);
  }

  public AvailabilityRequestThrift() {
  }

  public AvailabilityRequestThrift(
    String uuidApplication,
    int totalFichas)
  {
    // totalFichas is marked set even when passed 0, while uuidApplication counts as set only if
    // the argument is non-null.
    this();
    this.uuidApplication = uuidApplication;
    this.totalFichas = totalFichas;
    setTotalFichasIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AvailabilityRequestThrift(AvailabilityRequestThrift other) {
    // Copying the bitfield first carries over totalFichas's set flag; the String reference is
    // shared, which is enough since String is immutable.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUuidApplication()) {
      this.uuidApplication = other.uuidApplication;
    }
    // Copied whatever its flag, since the flag already came across with the bitfield.
    this.totalFichas = other.totalFichas;
  }

  public AvailabilityRequestThrift deepCopy() {
    return new AvailabilityRequestThrift(this);
  }

  @Override
  public void clear() {
    // After clear both fields are unset, so validate, and hence a standard write, fails until both
    // are assigned again.
    this.uuidApplication = null;
    setTotalFichasIsSet(false);
    this.totalFichas = 0;
  }

  public String getUuidApplication() {
    return this.uuidApplication;
  }

  public void setUuidApplication(String uuidApplication) {
    this.uuidApplication = uuidApplication;
  }

  public void unsetUuidApplication() {
    this.uuidApplication = null;
  }

  /** Returns true if field uuidApplication is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidApplication() {
    return this.uuidApplication != null;
  }

  public void setUuidApplicationIsSet(boolean value) {
    // Only false has an effect; true changes nothing because a non-null string already counts as
    // set, so callers must assign the value first, as the readers do.
    if (!value) {
      this.uuidApplication = null;
    }
  }

  public int getTotalFichas() {
    return this.totalFichas;
  }

  public void setTotalFichas(int totalFichas) {
    this.totalFichas = totalFichas;
    setTotalFichasIsSet(true);
  }

  public void unsetTotalFichas() {
    // Clears only the flag: the old count stays in the field and getTotalFichas still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TOTALFICHAS_ISSET_ID);
  }

  /** Returns true if field totalFichas is set (has been assigned a value) and false otherwise */
  public boolean isSetTotalFichas() {
    return EncodingUtils.testBit(__isset_bitfield, __TOTALFICHAS_ISSET_ID);
  }

  public void setTotalFichasIsSet(boolean value) {
    // Starting from 0, setting bit 0 yields 1 and testBit then reports true; clearing it brings
    // the byte back to 0.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TOTALFICHAS_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UUID_APPLICATION:
      // A null value unsets the field; any other value is cast, so a value of the wrong type
      // throws ClassCastException.
      if (value == null) {
        unsetUuidApplication();
      } else {
        setUuidApplication((String)value);
      }
      break;

    case TOTAL_FICHAS:
      if (value == null) {
        unsetTotalFichas();
      } else {
        setTotalFichas((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID_APPLICATION:
      return getUuidApplication();

    case TOTAL_FICHAS:
      // The int is boxed to an Integer, and is returned even when totalFichas is unset.
      return getTotalFichas();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UUID_APPLICATION:
      return isSetUuidApplication();
    case TOTAL_FICHAS:
      return isSetTotalFichas();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof AvailabilityRequestThrift) {
      return this.equals((AvailabilityRequestThrift)that);
    }
    return false;
  }

  public boolean equals(AvailabilityRequestThrift that) {
    if (that == null) {
      return false;
    }

    // The leading true is a no-op; the uuids are compared only if either side has one, and then
    // both must hold equal strings.
    boolean this_present_uuidApplication = true && this.isSetUuidApplication();
    boolean that_present_uuidApplication = true && that.isSetUuidApplication();
    if (this_present_uuidApplication || that_present_uuidApplication) {
      if (!(this_present_uuidApplication && that_present_uuidApplication))
        return false;
      if (!this.uuidApplication.equals(that.uuidApplication))
        return false;
    }

    // totalFichas counts as present on both sides whatever its flag, so only the values matter: an
    // unset 0 equals a set 0.
    boolean this_present_totalFichas = true;
    boolean that_present_totalFichas = true;
    if (this_present_totalFichas || that_present_totalFichas) {
      if (!(this_present_totalFichas && that_present_totalFichas))
        return false;
      if (this.totalFichas != that.totalFichas)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Builds [true, uuid, true, totalFichas], or [false, true, totalFichas] without a uuid, so
    // objects equal under equals get equal lists and equal hashes.
    boolean present_uuidApplication = true && (isSetUuidApplication());
    list.add(present_uuidApplication);
    if (present_uuidApplication)
      list.add(uuidApplication);

    boolean present_totalFichas = true;
    list.add(present_totalFichas);
    if (present_totalFichas)
      list.add(totalFichas);

    return list.hashCode();
  }

  @Override
  public int compareTo(AvailabilityRequestThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false orders before true, so an instance without a uuid sorts before one with a
    // uuid, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetUuidApplication()).compareTo(other.isSetUuidApplication());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidApplication()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidApplication, other.uuidApplication);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here, unlike equals, the set flag counts: an unset count sorts before a set one, for example
    // an unset 5 before a set 0.
    lastComparison = Boolean.valueOf(isSetTotalFichas()).compareTo(other.isSetTotalFichas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotalFichas()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.totalFichas, other.totalFichas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AvailabilityRequestThrift(");
    sb.append("uuidApplication:");
    if (this.uuidApplication == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidApplication);
    }
    sb.append(", ");
    sb.append("totalFichas:");
    // Printed whether set or not, so an unset count shows its current value, 0 after clear.
    sb.append(this.totalFichas);
    sb.append(")");
    return sb.toString();
  }

  /**
   * The standard scheme calls this after reading and before writing; a missing uuid is reported
   * before a missing count.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetUuidApplication()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'uuidApplication' is unset! Struct:" + toString());
    }

    if (!isSetTotalFichas()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'totalFichas' is unset! Struct:" + toString());
    }
  }

  private static class AvailabilityRequestThriftStandardSchemeFactory implements SchemeFactory {
    public AvailabilityRequestThriftStandardScheme getScheme() {
      return new AvailabilityRequestThriftStandardScheme();
    }
  }

  private static class AvailabilityRequestThriftStandardScheme extends StandardScheme<AvailabilityRequestThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AvailabilityRequestThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // UUID_APPLICATION
            // A field with id 1 but a wire type other than STRING is skipped, leaving
            // uuidApplication unset, so validate then rejects the message.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidApplication = iprot.readString();
              struct.setUuidApplicationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TOTAL_FICHAS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.totalFichas = iprot.readI32();
              struct.setTotalFichasIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type, so a reader accepts messages that carry extra
            // fields.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AvailabilityRequestThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // validate has already required a uuid, so this check only guards the write; totalFichas,
      // having no null, is written unconditionally.
      if (struct.uuidApplication != null) {
        oprot.writeFieldBegin(UUID_APPLICATION_FIELD_DESC);
        oprot.writeString(struct.uuidApplication);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(TOTAL_FICHAS_FIELD_DESC);
      oprot.writeI32(struct.totalFichas);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AvailabilityRequestThriftTupleSchemeFactory implements SchemeFactory {
    public AvailabilityRequestThriftTupleScheme getScheme() {
      return new AvailabilityRequestThriftTupleScheme();
    }
  }

  private static class AvailabilityRequestThriftTupleScheme extends TupleScheme<AvailabilityRequestThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AvailabilityRequestThrift struct) throws org.apache.thrift.TException {
      // Tuple encoding has no field headers: both fields go out in fixed order, uuid then count,
      // and the reader must take them in that same order.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.uuidApplication);
      oprot.writeI32(struct.totalFichas);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AvailabilityRequestThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are marked set as they are read, and this scheme does not call validate.
      struct.uuidApplication = iprot.readString();
      struct.setUuidApplicationIsSet(true);
      struct.totalFichas = iprot.readI32();
      struct.setTotalFichasIsSet(true);
    }
  }

}
