/*
 * Carries the reply to an availability request as one required Thrift field, waitingTime (id 1, an
 * i64), and implements TBase so it can be read from and written to any Thrift protocol. Being a
 * primitive, waitingTime keeps its set state in bit 0 of __isset_bitfield. The no-argument
 * constructor leaves it unset, so setWaitingTime must be called before a standard write or
 * validate throws. read and write pick a scheme from the static schemes map by the protocol's
 * scheme class; the standard scheme validates, the tuple scheme does not.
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
 * The answer to an AvailabilityRequestThrift: waitingTime is the number of milliseconds from now
 * to the start of the booked send slot, negative when the current slot was booked.
 */
public class AvailabilityResponseThrift implements org.apache.thrift.TBase<AvailabilityResponseThrift, AvailabilityResponseThrift._Fields>, java.io.Serializable, Cloneable, Comparable<AvailabilityResponseThrift> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AvailabilityResponseThrift");

  /**
   * The standard reader accepts id 1 only with wire type I64.
   */
  private static final org.apache.thrift.protocol.TField WAITING_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("waitingTime", org.apache.thrift.protocol.TType.I64, (short)1);

  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AvailabilityResponseThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AvailabilityResponseThriftTupleSchemeFactory());
  }

  /**
   * A long has no null, so 0 may be set or unset; the flag in __isset_bitfield tells which.
   */
  private long waitingTime; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    WAITING_TIME((short)1, "waitingTime");

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only id 1 maps to a constant; any other id gives null.
      switch(fieldId) {
        case 1: // WAITING_TIME
          return WAITING_TIME;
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
  private static final int __WAITINGTIME_ISSET_ID = 0;
  /**
   * Bit __WAITINGTIME_ISSET_ID (bit 0) is the only flag in use.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.WAITING_TIME, new org.apache.thrift.meta_data.FieldMetaData("waitingTime", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AvailabilityResponseThrift.class, metaDataMap);
  }

  public AvailabilityResponseThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AvailabilityResponseThrift(AvailabilityResponseThrift other) {
    // The bitfield copy carries the set flag, and the long is copied by value, so the copy shares
    // nothing with other.
    __isset_bitfield = other.__isset_bitfield;
    this.waitingTime = other.waitingTime;
  }

  public AvailabilityResponseThrift deepCopy() {
    return new AvailabilityResponseThrift(this);
  }

  @Override
  public void clear() {
    // Afterwards the field is unset, so a standard write throws until setWaitingTime is called.
    setWaitingTimeIsSet(false);
    this.waitingTime = 0;
  }

  public long getWaitingTime() {
    return this.waitingTime;
  }

  public void setWaitingTime(long waitingTime) {
    this.waitingTime = waitingTime;
    // Setting the value also sets the flag, so setWaitingTime(0) leaves waitingTime set.
    setWaitingTimeIsSet(true);
  }

  public void unsetWaitingTime() {
    // Clears the flag only; the old value stays and getWaitingTime still returns it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WAITINGTIME_ISSET_ID);
  }

  /** Returns true if field waitingTime is set (has been assigned a value) and false otherwise */
  public boolean isSetWaitingTime() {
    return EncodingUtils.testBit(__isset_bitfield, __WAITINGTIME_ISSET_ID);
  }

  public void setWaitingTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WAITINGTIME_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case WAITING_TIME:
      // A null value unsets; any non-null value is cast to Long, so an Integer argument throws
      // ClassCastException.
      if (value == null) {
        unsetWaitingTime();
      } else {
        setWaitingTime((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case WAITING_TIME:
      // The long is boxed to a Long, whether set or not.
      return getWaitingTime();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case WAITING_TIME:
      return isSetWaitingTime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof AvailabilityResponseThrift) {
      return this.equals((AvailabilityResponseThrift)that);
    }
    return false;
  }

  public boolean equals(AvailabilityResponseThrift that) {
    if (that == null) {
      return false;
    }

    // Presence is fixed at true, so equality rests on the values alone: an unset 0 equals a set 0.
    boolean this_present_waitingTime = true;
    boolean that_present_waitingTime = true;
    if (this_present_waitingTime || that_present_waitingTime) {
      if (!(this_present_waitingTime && that_present_waitingTime))
        return false;
      if (this.waitingTime != that.waitingTime)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // The list is [true, waitingTime], consistent with equals ignoring the set flag.
    boolean present_waitingTime = true;
    list.add(present_waitingTime);
    if (present_waitingTime)
      list.add(waitingTime);

    return list.hashCode();
  }

  @Override
  public int compareTo(AvailabilityResponseThrift other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // compareTo does weigh the flag: an unset value sorts before a set one, whatever the numbers.
    lastComparison = Boolean.valueOf(isSetWaitingTime()).compareTo(other.isSetWaitingTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWaitingTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.waitingTime, other.waitingTime);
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
    StringBuilder sb = new StringBuilder("AvailabilityResponseThrift(");
    sb.append("waitingTime:");
    // Printed whether set or not.
    sb.append(this.waitingTime);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by the standard scheme after reading and before writing, so neither completes without
   * waitingTime.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetWaitingTime()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'waitingTime' is unset! Struct:" + toString());
    }
  }

  private static class AvailabilityResponseThriftStandardSchemeFactory implements SchemeFactory {
    public AvailabilityResponseThriftStandardScheme getScheme() {
      return new AvailabilityResponseThriftStandardScheme();
    }
  }

  private static class AvailabilityResponseThriftStandardScheme extends StandardScheme<AvailabilityResponseThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, AvailabilityResponseThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // WAITING_TIME
            // Id 1 with any other wire type is skipped, leaving waitingTime unset, and validate
            // then throws.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.waitingTime = iprot.readI64();
              struct.setWaitingTimeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped by wire type so the loop reaches the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, AvailabilityResponseThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Written unconditionally once validate has passed; the stop marker then ends the struct.
      oprot.writeFieldBegin(WAITING_TIME_FIELD_DESC);
      oprot.writeI64(struct.waitingTime);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AvailabilityResponseThriftTupleSchemeFactory implements SchemeFactory {
    public AvailabilityResponseThriftTupleScheme getScheme() {
      return new AvailabilityResponseThriftTupleScheme();
    }
  }

  private static class AvailabilityResponseThriftTupleScheme extends TupleScheme<AvailabilityResponseThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, AvailabilityResponseThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The tuple form is only the value, with no header or set flag; the reader takes it back the
      // same way.
      oprot.writeI64(struct.waitingTime);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, AvailabilityResponseThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The value is marked set as it is read, and this scheme does not call validate.
      struct.waitingTime = iprot.readI64();
      struct.setWaitingTimeIsSet(true);
    }
  }

}
