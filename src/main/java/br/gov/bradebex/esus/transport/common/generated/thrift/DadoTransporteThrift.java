/*
 * Carries one transported data record as a Thrift struct with twelve numbered fields, six required
 * and six optional, and converts it to and from any Thrift protocol. Object-typed fields count as
 * present when they are non-null, while the four primitive fields (tipoDadoSerializado, numLote,
 * revisao, cancelado) record presence as bits of one byte bitfield. read and write look up the
 * protocol's scheme class in a static map and delegate either to a standard scheme, which tags
 * every field with its id and type, or to a tuple scheme, which writes the required fields by
 * position and then a six-bit mask of the optional ones. The standard scheme calls validate before
 * writing and after reading, so required fields must be set first. equals, hashCode, compareTo and
 * toString all rely on the same presence checks.
 */
package br.gov.bradebex.esus.transport.common.generated.thrift;

import br.gov.bradebex.esus.transport.common.api.configuracaodestino.VersaoThrift;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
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
 * Java serialization is routed through writeObject and readObject further down, which encode the
 * struct with Thrift's compact protocol. compareTo orders instances field by field in id order.
 */
public class DadoTransporteThrift implements org.apache.thrift.TBase<DadoTransporteThrift, DadoTransporteThrift._Fields>, java.io.Serializable, Cloneable, Comparable<DadoTransporteThrift> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; only its name travels
   * with it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DadoTransporteThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids must stay equal
   * to the _Fields constants and to the switch cases in the standard reader, because a peer
   * matches fields by id alone.
   */
  private static final org.apache.thrift.protocol.TField UUID_DADO_SERIALIZADO_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidDadoSerializado", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField TIPO_DADO_SERIALIZADO_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoDadoSerializado", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField CNES_DADO_SERIALIZADO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnesDadoSerializado", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField COD_IBGE_FIELD_DESC = new org.apache.thrift.protocol.TField("codIbge", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField INE_DADO_SERIALIZADO_FIELD_DESC = new org.apache.thrift.protocol.TField("ineDadoSerializado", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField NUM_LOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("numLote", org.apache.thrift.protocol.TType.I64, (short)6);
  /**
   * The payload is declared with wire type STRING even though it holds raw bytes; Thrift sends
   * binary values under the string type, and the reader takes it back with readBinary.
   */
  private static final org.apache.thrift.protocol.TField DADO_SERIALIZADO_FIELD_DESC = new org.apache.thrift.protocol.TField("dadoSerializado", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField REMETENTE_FIELD_DESC = new org.apache.thrift.protocol.TField("remetente", org.apache.thrift.protocol.TType.STRUCT, (short)8);
  private static final org.apache.thrift.protocol.TField ORIGINADORA_FIELD_DESC = new org.apache.thrift.protocol.TField("originadora", org.apache.thrift.protocol.TType.STRUCT, (short)9);
  private static final org.apache.thrift.protocol.TField VERSAO_FIELD_DESC = new org.apache.thrift.protocol.TField("versao", org.apache.thrift.protocol.TType.STRUCT, (short)10);
  private static final org.apache.thrift.protocol.TField REVISAO_FIELD_DESC = new org.apache.thrift.protocol.TField("revisao", org.apache.thrift.protocol.TType.I32, (short)11);
  private static final org.apache.thrift.protocol.TField CANCELADO_FIELD_DESC = new org.apache.thrift.protocol.TField("cancelado", org.apache.thrift.protocol.TType.BOOL, (short)12);

  /**
   * Maps a scheme class to the factory that builds its reader/writer; read and write use the class
   * reported by the protocol as the key, so only these two scheme classes have entries.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DadoTransporteThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DadoTransporteThriftTupleSchemeFactory());
  }

  /**
   * Reference-typed fields have no separate isset bit: a null value means "not set", and the isSet
   * methods test for non-null.
   */
  private String uuidDadoSerializado; // required
  /**
   * Primitive field, so it cannot be null; its presence is bit 0 of __isset_bitfield, and a value
   * of 0 says nothing about whether it was set.
   */
  private long tipoDadoSerializado; // required
  private String cnesDadoSerializado; // required
  private String codIbge; // optional
  private String ineDadoSerializado; // optional
  private long numLote; // optional
  /**
   * Setters store their own copy of the bytes, so later changes to the caller's array or buffer do
   * not reach this struct.
   */
  private ByteBuffer dadoSerializado; // required
  /**
   * remetente and originadora share the DadoInstalacaoThrift type and are both required; they are
   * deep-copied, validated and serialized by delegating to that type.
   */
  private DadoInstalacaoThrift remetente; // required
  private DadoInstalacaoThrift originadora; // required
  private VersaoThrift versao; // optional
  private int revisao; // optional
  private boolean cancelado; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Ids run 1 to 12 in declaration order; findByThriftId, byName and the scheme switches must be
     * kept in step when a constant is added.
     */
    UUID_DADO_SERIALIZADO((short)1, "uuidDadoSerializado"),
    TIPO_DADO_SERIALIZADO((short)2, "tipoDadoSerializado"),
    CNES_DADO_SERIALIZADO((short)3, "cnesDadoSerializado"),
    COD_IBGE((short)4, "codIbge"),
    INE_DADO_SERIALIZADO((short)5, "ineDadoSerializado"),
    NUM_LOTE((short)6, "numLote"),
    DADO_SERIALIZADO((short)7, "dadoSerializado"),
    REMETENTE((short)8, "remetente"),
    ORIGINADORA((short)9, "originadora"),
    VERSAO((short)10, "versao"),
    REVISAO((short)11, "revisao"),
    CANCELADO((short)12, "cancelado");

    /**
     * Filled once in the static block below, so findByName is a plain map lookup on the exact wire
     * name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterating EnumSet.allOf registers every constant under its field name, e.g. "numLote" maps
      // to NUM_LOTE.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids yield null rather than an exception; callers that need a failure use
      // findByThriftIdOrThrow instead.
      switch(fieldId) {
        case 1: // UUID_DADO_SERIALIZADO
          return UUID_DADO_SERIALIZADO;
        case 2: // TIPO_DADO_SERIALIZADO
          return TIPO_DADO_SERIALIZADO;
        case 3: // CNES_DADO_SERIALIZADO
          return CNES_DADO_SERIALIZADO;
        case 4: // COD_IBGE
          return COD_IBGE;
        case 5: // INE_DADO_SERIALIZADO
          return INE_DADO_SERIALIZADO;
        case 6: // NUM_LOTE
          return NUM_LOTE;
        case 7: // DADO_SERIALIZADO
          return DADO_SERIALIZADO;
        case 8: // REMETENTE
          return REMETENTE;
        case 9: // ORIGINADORA
          return ORIGINADORA;
        case 10: // VERSAO
          return VERSAO;
        case 11: // REVISAO
          return REVISAO;
        case 12: // CANCELADO
          return CANCELADO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(13) finds no constant and throws IllegalArgumentException
      // with "Field 13 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is an exact, case-sensitive String key match; a name such as "NumLote" returns
      // null.
      return byName.get(name);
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
  private static final int __TIPODADOSERIALIZADO_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield for the four primitive fields. Example: after setNumLote
   * and setCancelado the byte holds bits 1 and 3, i.e. 2 + 8 = 10.
   */
  private static final int __NUMLOTE_ISSET_ID = 1;
  private static final int __REVISAO_ISSET_ID = 2;
  private static final int __CANCELADO_ISSET_ID = 3;
  /**
   * A single byte is enough because only four bits are used; it starts at 0, meaning no primitive
   * field is set.
   */
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.COD_IBGE,_Fields.INE_DADO_SERIALIZADO,_Fields.NUM_LOTE,_Fields.VERSAO,_Fields.REVISAO,_Fields.CANCELADO};
  /**
   * Public, unmodifiable description of each field (name, required or optional, wire type) keyed
   * by _Fields.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in enum, and therefore id, order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UUID_DADO_SERIALIZADO, new org.apache.thrift.meta_data.FieldMetaData("uuidDadoSerializado", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_DADO_SERIALIZADO, new org.apache.thrift.meta_data.FieldMetaData("tipoDadoSerializado", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CNES_DADO_SERIALIZADO, new org.apache.thrift.meta_data.FieldMetaData("cnesDadoSerializado", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COD_IBGE, new org.apache.thrift.meta_data.FieldMetaData("codIbge", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INE_DADO_SERIALIZADO, new org.apache.thrift.meta_data.FieldMetaData("ineDadoSerializado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUM_LOTE, new org.apache.thrift.meta_data.FieldMetaData("numLote", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The extra true marks this STRING as binary data, matching the ByteBuffer field.
    tmpMap.put(_Fields.DADO_SERIALIZADO, new org.apache.thrift.meta_data.FieldMetaData("dadoSerializado", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING        , true)));
    tmpMap.put(_Fields.REMETENTE, new org.apache.thrift.meta_data.FieldMetaData("remetente", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DadoInstalacaoThrift.class)));
    tmpMap.put(_Fields.ORIGINADORA, new org.apache.thrift.meta_data.FieldMetaData("originadora", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, DadoInstalacaoThrift.class)));
    tmpMap.put(_Fields.VERSAO, new org.apache.thrift.meta_data.FieldMetaData("versao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, VersaoThrift.class)));
    tmpMap.put(_Fields.REVISAO, new org.apache.thrift.meta_data.FieldMetaData("revisao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CANCELADO, new org.apache.thrift.meta_data.FieldMetaData("cancelado", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global FieldMetaData registry under this class so that
    // generic code can look up the field descriptions by class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DadoTransporteThrift.class, metaDataMap);
  }

  /**
   * Leaves every reference null and the bitfield at 0, so validate fails until the required fields
   * are assigned; the readers fill such an empty instance.
   */
  public DadoTransporteThrift() {
  }

  /**
   * Convenience constructor for the six required fields; the optional ones stay unset.
   */
  public DadoTransporteThrift(
    String uuidDadoSerializado,
    long tipoDadoSerializado,
    String cnesDadoSerializado,
    ByteBuffer dadoSerializado,
    DadoInstalacaoThrift remetente,
    DadoInstalacaoThrift originadora)
  {
    this();
    this.uuidDadoSerializado = uuidDadoSerializado;
    this.tipoDadoSerializado = tipoDadoSerializado;
    // A primitive has no null state, so the bit must be raised by hand; without it validate would
    // report tipoDadoSerializado as unset despite the value.
    setTipoDadoSerializadoIsSet(true);
    this.cnesDadoSerializado = cnesDadoSerializado;
    // copyBinary builds a separate buffer, so the struct does not share bytes with the caller's
    // ByteBuffer.
    this.dadoSerializado = org.apache.thrift.TBaseHelper.copyBinary(dadoSerializado);
    this.remetente = remetente;
    this.originadora = originadora;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DadoTransporteThrift(DadoTransporteThrift other) {
    // Copying the bitfield first makes the primitive presence bits match the source; the primitive
    // values themselves are then copied unconditionally below.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUuidDadoSerializado()) {
      // Strings are immutable, so sharing the reference is enough here.
      this.uuidDadoSerializado = other.uuidDadoSerializado;
    }
    this.tipoDadoSerializado = other.tipoDadoSerializado;
    if (other.isSetCnesDadoSerializado()) {
      this.cnesDadoSerializado = other.cnesDadoSerializado;
    }
    if (other.isSetCodIbge()) {
      this.codIbge = other.codIbge;
    }
    if (other.isSetIneDadoSerializado()) {
      this.ineDadoSerializado = other.ineDadoSerializado;
    }
    this.numLote = other.numLote;
    if (other.isSetDadoSerializado()) {
      // Binary and nested structs are copied rather than shared, so changing the copy's payload or
      // remetente does not affect the source.
      this.dadoSerializado = org.apache.thrift.TBaseHelper.copyBinary(other.dadoSerializado);
    }
    if (other.isSetRemetente()) {
      this.remetente = new DadoInstalacaoThrift(other.remetente);
    }
    if (other.isSetOriginadora()) {
      this.originadora = new DadoInstalacaoThrift(other.originadora);
    }
    if (other.isSetVersao()) {
      // VersaoThrift is copied through its own copy constructor, keeping the deep-copy rule for
      // the optional nested struct too.
      this.versao = new VersaoThrift(other.versao);
    }
    this.revisao = other.revisao;
    this.cancelado = other.cancelado;
  }

  /**
   * Same as the copy constructor: payload bytes and nested structs are duplicated, strings are
   * shared.
   */
  public DadoTransporteThrift deepCopy() {
    return new DadoTransporteThrift(this);
  }

  @Override
  public void clear() {
    // Resets each field to its unset state: references to null, and for primitives both the isset
    // bit and the value to 0 or false.
    this.uuidDadoSerializado = null;
    setTipoDadoSerializadoIsSet(false);
    this.tipoDadoSerializado = 0;
    this.cnesDadoSerializado = null;
    this.codIbge = null;
    this.ineDadoSerializado = null;
    setNumLoteIsSet(false);
    this.numLote = 0;
    this.dadoSerializado = null;
    this.remetente = null;
    this.originadora = null;
    this.versao = null;
    setRevisaoIsSet(false);
    this.revisao = 0;
    setCanceladoIsSet(false);
    this.cancelado = false;
  }

  public String getUuidDadoSerializado() {
    return this.uuidDadoSerializado;
  }

  public void setUuidDadoSerializado(String uuidDadoSerializado) {
    this.uuidDadoSerializado = uuidDadoSerializado;
  }

  public void unsetUuidDadoSerializado() {
    this.uuidDadoSerializado = null;
  }

  /** Returns true if field uuidDadoSerializado is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidDadoSerializado() {
    return this.uuidDadoSerializado != null;
  }

  /**
   * Only false has an effect, by nulling the field; true leaves it unchanged because presence of
   * this field is just its non-null value.
   */
  public void setUuidDadoSerializadoIsSet(boolean value) {
    if (!value) {
      this.uuidDadoSerializado = null;
    }
  }

  public long getTipoDadoSerializado() {
    return this.tipoDadoSerializado;
  }

  public void setTipoDadoSerializado(long tipoDadoSerializado) {
    this.tipoDadoSerializado = tipoDadoSerializado;
    setTipoDadoSerializadoIsSet(true);
  }

  /**
   * Clears only the isset bit; the stored number stays and getTipoDadoSerializado still returns
   * it.
   */
  public void unsetTipoDadoSerializado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPODADOSERIALIZADO_ISSET_ID);
  }

  /** Returns true if field tipoDadoSerializado is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoDadoSerializado() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPODADOSERIALIZADO_ISSET_ID);
  }

  public void setTipoDadoSerializadoIsSet(boolean value) {
    // setBit writes the given boolean into bit 0 and returns the new byte, which must be stored
    // back since bytes are values.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPODADOSERIALIZADO_ISSET_ID, value);
  }

  public String getCnesDadoSerializado() {
    return this.cnesDadoSerializado;
  }

  public void setCnesDadoSerializado(String cnesDadoSerializado) {
    this.cnesDadoSerializado = cnesDadoSerializado;
  }

  public void unsetCnesDadoSerializado() {
    this.cnesDadoSerializado = null;
  }

  /** Returns true if field cnesDadoSerializado is set (has been assigned a value) and false otherwise */
  public boolean isSetCnesDadoSerializado() {
    return this.cnesDadoSerializado != null;
  }

  public void setCnesDadoSerializadoIsSet(boolean value) {
    if (!value) {
      this.cnesDadoSerializado = null;
    }
  }

  public String getCodIbge() {
    return this.codIbge;
  }

  public void setCodIbge(String codIbge) {
    this.codIbge = codIbge;
  }

  public void unsetCodIbge() {
    this.codIbge = null;
  }

  /** Returns true if field codIbge is set (has been assigned a value) and false otherwise */
  public boolean isSetCodIbge() {
    return this.codIbge != null;
  }

  public void setCodIbgeIsSet(boolean value) {
    if (!value) {
      this.codIbge = null;
    }
  }

  public String getIneDadoSerializado() {
    return this.ineDadoSerializado;
  }

  public void setIneDadoSerializado(String ineDadoSerializado) {
    this.ineDadoSerializado = ineDadoSerializado;
  }

  public void unsetIneDadoSerializado() {
    this.ineDadoSerializado = null;
  }

  /** Returns true if field ineDadoSerializado is set (has been assigned a value) and false otherwise */
  public boolean isSetIneDadoSerializado() {
    return this.ineDadoSerializado != null;
  }

  public void setIneDadoSerializadoIsSet(boolean value) {
    if (!value) {
      this.ineDadoSerializado = null;
    }
  }

  public long getNumLote() {
    return this.numLote;
  }

  public void setNumLote(long numLote) {
    this.numLote = numLote;
    // Setting the value also raises bit 1, so numLote becomes visible to write, equals, hashCode
    // and toString.
    setNumLoteIsSet(true);
  }

  public void unsetNumLote() {
    // After this, the standard and tuple writers leave numLote out, even though its last value is
    // still stored.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMLOTE_ISSET_ID);
  }

  /** Returns true if field numLote is set (has been assigned a value) and false otherwise */
  public boolean isSetNumLote() {
    return EncodingUtils.testBit(__isset_bitfield, __NUMLOTE_ISSET_ID);
  }

  public void setNumLoteIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMLOTE_ISSET_ID, value);
  }

  public byte[] getDadoSerializado() {
    // Each call normalizes the buffer with rightSize and stores it back through
    // setDadoSerializado, which copies it; the array returned is the backing array of that stored
    // copy, so writing into it changes this struct's payload.
    setDadoSerializado(org.apache.thrift.TBaseHelper.rightSize(dadoSerializado));
    return dadoSerializado == null ? null : dadoSerializado.array();
  }

  public ByteBuffer bufferForDadoSerializado() {
    // Returns a separate copy, so reading or moving its position does not affect the stored
    // buffer.
    return org.apache.thrift.TBaseHelper.copyBinary(dadoSerializado);
  }

  public void setDadoSerializado(byte[] dadoSerializado) {
    // A null array unsets the field; otherwise Arrays.copyOf takes a full-length copy before
    // wrapping it.
    this.dadoSerializado = dadoSerializado == null ? (ByteBuffer)null : ByteBuffer.wrap(Arrays.copyOf(dadoSerializado, dadoSerializado.length));
  }

  public void setDadoSerializado(ByteBuffer dadoSerializado) {
    // Copies the incoming buffer, so the caller may reuse or change its ByteBuffer afterwards.
    this.dadoSerializado = org.apache.thrift.TBaseHelper.copyBinary(dadoSerializado);
  }

  public void unsetDadoSerializado() {
    this.dadoSerializado = null;
  }

  /** Returns true if field dadoSerializado is set (has been assigned a value) and false otherwise */
  public boolean isSetDadoSerializado() {
    return this.dadoSerializado != null;
  }

  public void setDadoSerializadoIsSet(boolean value) {
    if (!value) {
      this.dadoSerializado = null;
    }
  }

  public DadoInstalacaoThrift getRemetente() {
    return this.remetente;
  }

  public void setRemetente(DadoInstalacaoThrift remetente) {
    this.remetente = remetente;
  }

  public void unsetRemetente() {
    this.remetente = null;
  }

  /** Returns true if field remetente is set (has been assigned a value) and false otherwise */
  public boolean isSetRemetente() {
    return this.remetente != null;
  }

  public void setRemetenteIsSet(boolean value) {
    if (!value) {
      this.remetente = null;
    }
  }

  public DadoInstalacaoThrift getOriginadora() {
    return this.originadora;
  }

  public void setOriginadora(DadoInstalacaoThrift originadora) {
    this.originadora = originadora;
  }

  public void unsetOriginadora() {
    this.originadora = null;
  }

  /** Returns true if field originadora is set (has been assigned a value) and false otherwise */
  public boolean isSetOriginadora() {
    return this.originadora != null;
  }

  public void setOriginadoraIsSet(boolean value) {
    if (!value) {
      this.originadora = null;
    }
  }

  public VersaoThrift getVersao() {
    return this.versao;
  }

  public void setVersao(VersaoThrift versao) {
    this.versao = versao;
  }

  public void unsetVersao() {
    this.versao = null;
  }

  /** Returns true if field versao is set (has been assigned a value) and false otherwise */
  public boolean isSetVersao() {
    return this.versao != null;
  }

  public void setVersaoIsSet(boolean value) {
    if (!value) {
      this.versao = null;
    }
  }

  public int getRevisao() {
    return this.revisao;
  }

  public void setRevisao(int revisao) {
    // Example: setRevisao(0) still marks revisao as set, so it is written and printed even though
    // 0 is also the default.
    this.revisao = revisao;
    setRevisaoIsSet(true);
  }

  public void unsetRevisao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REVISAO_ISSET_ID);
  }

  /** Returns true if field revisao is set (has been assigned a value) and false otherwise */
  public boolean isSetRevisao() {
    return EncodingUtils.testBit(__isset_bitfield, __REVISAO_ISSET_ID);
  }

  public void setRevisaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REVISAO_ISSET_ID, value);
  }

  public boolean isCancelado() {
    return this.cancelado;
  }

  public void setCancelado(boolean cancelado) {
    this.cancelado = cancelado;
    setCanceladoIsSet(true);
  }

  public void unsetCancelado() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CANCELADO_ISSET_ID);
  }

  /** Returns true if field cancelado is set (has been assigned a value) and false otherwise */
  public boolean isSetCancelado() {
    return EncodingUtils.testBit(__isset_bitfield, __CANCELADO_ISSET_ID);
  }

  public void setCanceladoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CANCELADO_ISSET_ID, value);
  }

  /**
   * A null value unsets the chosen field; otherwise the value is cast to the field's boxed type,
   * so callers must pass Long for TIPO_DADO_SERIALIZADO and NUM_LOTE, Integer for REVISAO, Boolean
   * for CANCELADO and a ByteBuffer (not a byte[]) for DADO_SERIALIZADO, or a ClassCastException
   * follows.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case UUID_DADO_SERIALIZADO:
      if (value == null) {
        unsetUuidDadoSerializado();
      } else {
        setUuidDadoSerializado((String)value);
      }
      break;

    case TIPO_DADO_SERIALIZADO:
      if (value == null) {
        unsetTipoDadoSerializado();
      } else {
        setTipoDadoSerializado((Long)value);
      }
      break;

    case CNES_DADO_SERIALIZADO:
      if (value == null) {
        unsetCnesDadoSerializado();
      } else {
        setCnesDadoSerializado((String)value);
      }
      break;

    case COD_IBGE:
      if (value == null) {
        unsetCodIbge();
      } else {
        setCodIbge((String)value);
      }
      break;

    case INE_DADO_SERIALIZADO:
      if (value == null) {
        unsetIneDadoSerializado();
      } else {
        setIneDadoSerializado((String)value);
      }
      break;

    case NUM_LOTE:
      if (value == null) {
        unsetNumLote();
      } else {
        setNumLote((Long)value);
      }
      break;

    case DADO_SERIALIZADO:
      if (value == null) {
        unsetDadoSerializado();
      } else {
        setDadoSerializado((ByteBuffer)value);
      }
      break;

    case REMETENTE:
      if (value == null) {
        unsetRemetente();
      } else {
        setRemetente((DadoInstalacaoThrift)value);
      }
      break;

    case ORIGINADORA:
      if (value == null) {
        unsetOriginadora();
      } else {
        setOriginadora((DadoInstalacaoThrift)value);
      }
      break;

    case VERSAO:
      if (value == null) {
        unsetVersao();
      } else {
        setVersao((VersaoThrift)value);
      }
      break;

    case REVISAO:
      if (value == null) {
        unsetRevisao();
      } else {
        setRevisao((Integer)value);
      }
      break;

    case CANCELADO:
      if (value == null) {
        unsetCancelado();
      } else {
        setCancelado((Boolean)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed and returned even when unset, e.g. 0L or false; DADO_SERIALIZADO
   * comes back as byte[], while setFieldValue expects a ByteBuffer for it.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID_DADO_SERIALIZADO:
      return getUuidDadoSerializado();

    case TIPO_DADO_SERIALIZADO:
      return getTipoDadoSerializado();

    case CNES_DADO_SERIALIZADO:
      return getCnesDadoSerializado();

    case COD_IBGE:
      return getCodIbge();

    case INE_DADO_SERIALIZADO:
      return getIneDadoSerializado();

    case NUM_LOTE:
      return getNumLote();

    case DADO_SERIALIZADO:
      return getDadoSerializado();

    case REMETENTE:
      return getRemetente();

    case ORIGINADORA:
      return getOriginadora();

    case VERSAO:
      return getVersao();

    case REVISAO:
      return getRevisao();

    case CANCELADO:
      return isCancelado();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked up front because a switch on a null enum would throw NullPointerException instead of
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UUID_DADO_SERIALIZADO:
      return isSetUuidDadoSerializado();
    case TIPO_DADO_SERIALIZADO:
      return isSetTipoDadoSerializado();
    case CNES_DADO_SERIALIZADO:
      return isSetCnesDadoSerializado();
    case COD_IBGE:
      return isSetCodIbge();
    case INE_DADO_SERIALIZADO:
      return isSetIneDadoSerializado();
    case NUM_LOTE:
      return isSetNumLote();
    case DADO_SERIALIZADO:
      return isSetDadoSerializado();
    case REMETENTE:
      return isSetRemetente();
    case ORIGINADORA:
      return isSetOriginadora();
    case VERSAO:
      return isSetVersao();
    case REVISAO:
      return isSetRevisao();
    case CANCELADO:
      return isSetCancelado();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null) {
      return false;
    }
    if (that instanceof DadoTransporteThrift) {
      return this.equals((DadoTransporteThrift)that);
    }
    return false;
  }

  /**
   * Each field follows one rule: absent on both sides counts as equal, present on only one side
   * returns false, present on both compares the values. Example: two instances with codIbge unset
   * on both and equal other fields are equal.
   */
  public boolean equals(DadoTransporteThrift that) {
    if (that == null) {
      return false;
    }

    boolean this_present_uuidDadoSerializado = true && this.isSetUuidDadoSerializado();
    boolean that_present_uuidDadoSerializado = true && that.isSetUuidDadoSerializado();
    if (this_present_uuidDadoSerializado || that_present_uuidDadoSerializado) {
      if (!(this_present_uuidDadoSerializado && that_present_uuidDadoSerializado))
        return false;
      if (!this.uuidDadoSerializado.equals(that.uuidDadoSerializado))
        return false;
    }

    // Both flags are fixed to true, so tipoDadoSerializado is compared by raw value and its isset
    // bit is not consulted here.
    boolean this_present_tipoDadoSerializado = true;
    boolean that_present_tipoDadoSerializado = true;
    if (this_present_tipoDadoSerializado || that_present_tipoDadoSerializado) {
      if (!(this_present_tipoDadoSerializado && that_present_tipoDadoSerializado))
        return false;
      if (this.tipoDadoSerializado != that.tipoDadoSerializado)
        return false;
    }

    boolean this_present_cnesDadoSerializado = true && this.isSetCnesDadoSerializado();
    boolean that_present_cnesDadoSerializado = true && that.isSetCnesDadoSerializado();
    if (this_present_cnesDadoSerializado || that_present_cnesDadoSerializado) {
      if (!(this_present_cnesDadoSerializado && that_present_cnesDadoSerializado))
        return false;
      if (!this.cnesDadoSerializado.equals(that.cnesDadoSerializado))
        return false;
    }

    boolean this_present_codIbge = true && this.isSetCodIbge();
    boolean that_present_codIbge = true && that.isSetCodIbge();
    if (this_present_codIbge || that_present_codIbge) {
      if (!(this_present_codIbge && that_present_codIbge))
        return false;
      if (!this.codIbge.equals(that.codIbge))
        return false;
    }

    boolean this_present_ineDadoSerializado = true && this.isSetIneDadoSerializado();
    boolean that_present_ineDadoSerializado = true && that.isSetIneDadoSerializado();
    if (this_present_ineDadoSerializado || that_present_ineDadoSerializado) {
      if (!(this_present_ineDadoSerializado && that_present_ineDadoSerializado))
        return false;
      if (!this.ineDadoSerializado.equals(that.ineDadoSerializado))
        return false;
    }

    boolean this_present_numLote = true && this.isSetNumLote();
    boolean that_present_numLote = true && that.isSetNumLote();
    if (this_present_numLote || that_present_numLote) {
      if (!(this_present_numLote && that_present_numLote))
        return false;
      if (this.numLote != that.numLote)
        return false;
    }

    boolean this_present_dadoSerializado = true && this.isSetDadoSerializado();
    boolean that_present_dadoSerializado = true && that.isSetDadoSerializado();
    if (this_present_dadoSerializado || that_present_dadoSerializado) {
      if (!(this_present_dadoSerializado && that_present_dadoSerializado))
        return false;
      // ByteBuffer.equals compares the remaining bytes, so two buffers with equal contents are
      // equal even if they are distinct objects.
      if (!this.dadoSerializado.equals(that.dadoSerializado))
        return false;
    }

    boolean this_present_remetente = true && this.isSetRemetente();
    boolean that_present_remetente = true && that.isSetRemetente();
    if (this_present_remetente || that_present_remetente) {
      if (!(this_present_remetente && that_present_remetente))
        return false;
      if (!this.remetente.equals(that.remetente))
        return false;
    }

    boolean this_present_originadora = true && this.isSetOriginadora();
    boolean that_present_originadora = true && that.isSetOriginadora();
    if (this_present_originadora || that_present_originadora) {
      if (!(this_present_originadora && that_present_originadora))
        return false;
      if (!this.originadora.equals(that.originadora))
        return false;
    }

    boolean this_present_versao = true && this.isSetVersao();
    boolean that_present_versao = true && that.isSetVersao();
    if (this_present_versao || that_present_versao) {
      if (!(this_present_versao && that_present_versao))
        return false;
      if (!this.versao.equals(that.versao))
        return false;
    }

    boolean this_present_revisao = true && this.isSetRevisao();
    boolean that_present_revisao = true && that.isSetRevisao();
    if (this_present_revisao || that_present_revisao) {
      if (!(this_present_revisao && that_present_revisao))
        return false;
      if (this.revisao != that.revisao)
        return false;
    }

    boolean this_present_cancelado = true && this.isSetCancelado();
    boolean that_present_cancelado = true && that.isSetCancelado();
    if (this_present_cancelado || that_present_cancelado) {
      if (!(this_present_cancelado && that_present_cancelado))
        return false;
      if (this.cancelado != that.cancelado)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list with, for each field in id order, a presence flag and then the value when
    // present, mirroring the rules equals uses so equal instances hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_uuidDadoSerializado = true && (isSetUuidDadoSerializado());
    list.add(present_uuidDadoSerializado);
    if (present_uuidDadoSerializado)
      list.add(uuidDadoSerializado);

    // Matches equals: tipoDadoSerializado is always treated as present and its value always enters
    // the hash.
    boolean present_tipoDadoSerializado = true;
    list.add(present_tipoDadoSerializado);
    if (present_tipoDadoSerializado)
      list.add(tipoDadoSerializado);

    boolean present_cnesDadoSerializado = true && (isSetCnesDadoSerializado());
    list.add(present_cnesDadoSerializado);
    if (present_cnesDadoSerializado)
      list.add(cnesDadoSerializado);

    boolean present_codIbge = true && (isSetCodIbge());
    list.add(present_codIbge);
    if (present_codIbge)
      list.add(codIbge);

    boolean present_ineDadoSerializado = true && (isSetIneDadoSerializado());
    list.add(present_ineDadoSerializado);
    if (present_ineDadoSerializado)
      list.add(ineDadoSerializado);

    boolean present_numLote = true && (isSetNumLote());
    list.add(present_numLote);
    if (present_numLote)
      list.add(numLote);

    boolean present_dadoSerializado = true && (isSetDadoSerializado());
    list.add(present_dadoSerializado);
    if (present_dadoSerializado)
      list.add(dadoSerializado);

    boolean present_remetente = true && (isSetRemetente());
    list.add(present_remetente);
    if (present_remetente)
      list.add(remetente);

    boolean present_originadora = true && (isSetOriginadora());
    list.add(present_originadora);
    if (present_originadora)
      list.add(originadora);

    boolean present_versao = true && (isSetVersao());
    list.add(present_versao);
    if (present_versao)
      list.add(versao);

    boolean present_revisao = true && (isSetRevisao());
    list.add(present_revisao);
    if (present_revisao)
      list.add(revisao);

    boolean present_cancelado = true && (isSetCancelado());
    list.add(present_cancelado);
    if (present_cancelado)
      list.add(cancelado);

    // List.hashCode combines the element hashes in order, so the same flags and values in the same
    // order give the same result.
    return list.hashCode();
  }

  @Override
  public int compareTo(DadoTransporteThrift other) {
    // Instances of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, presence is compared first: Boolean false sorts before true, so
    // an instance lacking a field sorts first. Example: this has no uuid and other does, giving
    // false.compareTo(true) = -1.
    lastComparison = Boolean.valueOf(isSetUuidDadoSerializado()).compareTo(other.isSetUuidDadoSerializado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidDadoSerializado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidDadoSerializado, other.uuidDadoSerializado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here tipoDadoSerializado is gated by its isset bit, and its value is compared only when this
    // instance has the bit set.
    lastComparison = Boolean.valueOf(isSetTipoDadoSerializado()).compareTo(other.isSetTipoDadoSerializado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoDadoSerializado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoDadoSerializado, other.tipoDadoSerializado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnesDadoSerializado()).compareTo(other.isSetCnesDadoSerializado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnesDadoSerializado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnesDadoSerializado, other.cnesDadoSerializado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCodIbge()).compareTo(other.isSetCodIbge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCodIbge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.codIbge, other.codIbge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIneDadoSerializado()).compareTo(other.isSetIneDadoSerializado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIneDadoSerializado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ineDadoSerializado, other.ineDadoSerializado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumLote()).compareTo(other.isSetNumLote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumLote()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numLote, other.numLote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDadoSerializado()).compareTo(other.isSetDadoSerializado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDadoSerializado()) {
      // Payload bytes are compared through TBaseHelper.compareTo, which orders the two buffers by
      // their bytes.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dadoSerializado, other.dadoSerializado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemetente()).compareTo(other.isSetRemetente());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemetente()) {
      // Nested structs are compared through their own compareTo ordering via TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remetente, other.remetente);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOriginadora()).compareTo(other.isSetOriginadora());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOriginadora()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.originadora, other.originadora);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersao()).compareTo(other.isSetVersao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.versao, other.versao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRevisao()).compareTo(other.isSetRevisao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRevisao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.revisao, other.revisao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCancelado()).compareTo(other.isSetCancelado());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCancelado()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cancelado, other.cancelado);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is reached only when every field has matching presence and, where present, an equal
    // value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 12, like _Fields.findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol chooses the scheme: TTupleProtocol reports TupleScheme, other protocols report
    // StandardScheme, and a fresh scheme object handles this one call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same scheme choice as read, so data must be read back with the same kind of
    // protocol that wrote it.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are printed unconditionally, null ones as "null"; optional fields appear
    // only when set, each preceded by ", " once a field has been printed.
    StringBuilder sb = new StringBuilder("DadoTransporteThrift(");
    boolean first = true;

    sb.append("uuidDadoSerializado:");
    if (this.uuidDadoSerializado == null) {
      sb.append("null");
    } else {
      sb.append(this.uuidDadoSerializado);
    }
    // The first field is always printed, so from here on every later field is preceded by a
    // separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("tipoDadoSerializado:");
    sb.append(this.tipoDadoSerializado);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cnesDadoSerializado:");
    if (this.cnesDadoSerializado == null) {
      sb.append("null");
    } else {
      sb.append(this.cnesDadoSerializado);
    }
    first = false;
    // The optional field is printed only when set; when set, the null branch below cannot be taken
    // for codIbge.
    if (isSetCodIbge()) {
      if (!first) sb.append(", ");
      sb.append("codIbge:");
      if (this.codIbge == null) {
        sb.append("null");
      } else {
        sb.append(this.codIbge);
      }
      first = false;
    }
    if (isSetIneDadoSerializado()) {
      if (!first) sb.append(", ");
      sb.append("ineDadoSerializado:");
      if (this.ineDadoSerializado == null) {
        sb.append("null");
      } else {
        sb.append(this.ineDadoSerializado);
      }
      first = false;
    }
    if (isSetNumLote()) {
      if (!first) sb.append(", ");
      sb.append("numLote:");
      sb.append(this.numLote);
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("dadoSerializado:");
    if (this.dadoSerializado == null) {
      sb.append("null");
    } else {
      // The payload is rendered through TBaseHelper.toString into the same builder rather than via
      // ByteBuffer.toString.
      org.apache.thrift.TBaseHelper.toString(this.dadoSerializado, sb);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remetente:");
    if (this.remetente == null) {
      sb.append("null");
    } else {
      sb.append(this.remetente);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("originadora:");
    if (this.originadora == null) {
      sb.append("null");
    } else {
      sb.append(this.originadora);
    }
    first = false;
    if (isSetVersao()) {
      if (!first) sb.append(", ");
      sb.append("versao:");
      if (this.versao == null) {
        sb.append("null");
      } else {
        sb.append(this.versao);
      }
      first = false;
    }
    if (isSetRevisao()) {
      if (!first) sb.append(", ");
      sb.append("revisao:");
      sb.append(this.revisao);
      first = false;
    }
    if (isSetCancelado()) {
      if (!first) sb.append(", ");
      sb.append("cancelado:");
      sb.append(this.cancelado);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Required fields are checked in id order and the first missing one throws TProtocolException
   * carrying the struct text. Example: new DadoTransporteThrift().validate() fails on
   * uuidDadoSerializado before reaching the others.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (!isSetUuidDadoSerializado()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'uuidDadoSerializado' is unset! Struct:" + toString());
    }

    // tipoDadoSerializado counts as present only through its isset bit, so assigning the field
    // directly without the bit fails here.
    if (!isSetTipoDadoSerializado()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'tipoDadoSerializado' is unset! Struct:" + toString());
    }

    if (!isSetCnesDadoSerializado()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'cnesDadoSerializado' is unset! Struct:" + toString());
    }

    if (!isSetDadoSerializado()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'dadoSerializado' is unset! Struct:" + toString());
    }

    if (!isSetRemetente()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'remetente' is unset! Struct:" + toString());
    }

    if (!isSetOriginadora()) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'originadora' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (remetente != null) {
      // Nested structs are validated after the required checks have passed, so remetente and
      // originadora are non-null at this point; versao is optional and checked only when present.
      remetente.validate();
    }
    if (originadora != null) {
      originadora.validate();
    }
    if (versao != null) {
      versao.validate();
    }
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding instead of the default
      // field-by-field form; write calls validate, so serializing an instance with a missing
      // required field fails with an IOException wrapping the TException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // Reading through the compact protocol goes to the standard scheme, which runs validate
      // after the last field.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new, stateless standard scheme instance each time read or write asks for one.
   */
  private static class DadoTransporteThriftStandardSchemeFactory implements SchemeFactory {
    public DadoTransporteThriftStandardScheme getScheme() {
      return new DadoTransporteThriftStandardScheme();
    }
  }

  private static class DadoTransporteThriftStandardScheme extends StandardScheme<DadoTransporteThrift> {

    /**
     * Reads tagged fields in whatever order they arrive until a STOP marker. A field whose id is
     * unknown or whose wire type does not match the expected one is skipped rather than rejected,
     * so extra fields from a peer are tolerated.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, DadoTransporteThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // UUID_DADO_SERIALIZADO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidDadoSerializado = iprot.readString();
              // Has no effect for a reference field; the non-null assignment just above is what
              // marks it present.
              struct.setUuidDadoSerializadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // TIPO_DADO_SERIALIZADO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoDadoSerializado = iprot.readI64();
              // The primitive's bit must be raised here, otherwise validate right after the loop
              // would reject the struct as lacking tipoDadoSerializado.
              struct.setTipoDadoSerializadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CNES_DADO_SERIALIZADO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnesDadoSerializado = iprot.readString();
              struct.setCnesDadoSerializadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // COD_IBGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.codIbge = iprot.readString();
              struct.setCodIbgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // INE_DADO_SERIALIZADO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.ineDadoSerializado = iprot.readString();
              struct.setIneDadoSerializadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NUM_LOTE
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.numLote = iprot.readI64();
              struct.setNumLoteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DADO_SERIALIZADO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // readBinary fills the payload buffer directly, without the copy the public setters
              // make.
              struct.dadoSerializado = iprot.readBinary();
              struct.setDadoSerializadoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // REMETENTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A new DadoInstalacaoThrift is created and filled, so an earlier remetente value is
              // replaced, not merged.
              struct.remetente = new DadoInstalacaoThrift();
              struct.remetente.read(iprot);
              struct.setRemetenteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ORIGINADORA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.originadora = new DadoInstalacaoThrift();
              struct.originadora.read(iprot);
              struct.setOriginadoraIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // VERSAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.versao = new VersaoThrift();
              struct.versao.read(iprot);
              struct.setVersaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // REVISAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.revisao = iprot.readI32();
              struct.setRevisaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // CANCELADO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.cancelado = iprot.readBool();
              struct.setCanceladoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed with skip so the stream stays aligned on the next field
            // header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing required field throws only once
      // reading has finished.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, DadoTransporteThrift struct) throws org.apache.thrift.TException {
      // Validating before writeStructBegin means a struct missing a required field writes nothing.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate, the required references are non-null, so these checks pass for them; they
      // matter for the optional references below.
      if (struct.uuidDadoSerializado != null) {
        oprot.writeFieldBegin(UUID_DADO_SERIALIZADO_FIELD_DESC);
        oprot.writeString(struct.uuidDadoSerializado);
        oprot.writeFieldEnd();
      }
      // Written unconditionally; validate has already ensured the isset bit is raised.
      oprot.writeFieldBegin(TIPO_DADO_SERIALIZADO_FIELD_DESC);
      oprot.writeI64(struct.tipoDadoSerializado);
      oprot.writeFieldEnd();
      if (struct.cnesDadoSerializado != null) {
        oprot.writeFieldBegin(CNES_DADO_SERIALIZADO_FIELD_DESC);
        oprot.writeString(struct.cnesDadoSerializado);
        oprot.writeFieldEnd();
      }
      if (struct.codIbge != null) {
        if (struct.isSetCodIbge()) {
          oprot.writeFieldBegin(COD_IBGE_FIELD_DESC);
          oprot.writeString(struct.codIbge);
          oprot.writeFieldEnd();
        }
      }
      if (struct.ineDadoSerializado != null) {
        if (struct.isSetIneDadoSerializado()) {
          oprot.writeFieldBegin(INE_DADO_SERIALIZADO_FIELD_DESC);
          oprot.writeString(struct.ineDadoSerializado);
          oprot.writeFieldEnd();
        }
      }
      // Primitive optionals are emitted only when their bit is set, so an unset numLote is left
      // out even if its stored value is non-zero.
      if (struct.isSetNumLote()) {
        oprot.writeFieldBegin(NUM_LOTE_FIELD_DESC);
        oprot.writeI64(struct.numLote);
        oprot.writeFieldEnd();
      }
      if (struct.dadoSerializado != null) {
        oprot.writeFieldBegin(DADO_SERIALIZADO_FIELD_DESC);
        oprot.writeBinary(struct.dadoSerializado);
        oprot.writeFieldEnd();
      }
      if (struct.remetente != null) {
        oprot.writeFieldBegin(REMETENTE_FIELD_DESC);
        struct.remetente.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.originadora != null) {
        oprot.writeFieldBegin(ORIGINADORA_FIELD_DESC);
        struct.originadora.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.versao != null) {
        if (struct.isSetVersao()) {
          oprot.writeFieldBegin(VERSAO_FIELD_DESC);
          struct.versao.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetRevisao()) {
        oprot.writeFieldBegin(REVISAO_FIELD_DESC);
        oprot.writeI32(struct.revisao);
        oprot.writeFieldEnd();
      }
      if (struct.isSetCancelado()) {
        oprot.writeFieldBegin(CANCELADO_FIELD_DESC);
        oprot.writeBool(struct.cancelado);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the standard reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DadoTransporteThriftTupleSchemeFactory implements SchemeFactory {
    public DadoTransporteThriftTupleScheme getScheme() {
      return new DadoTransporteThriftTupleScheme();
    }
  }

  private static class DadoTransporteThriftTupleScheme extends TupleScheme<DadoTransporteThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DadoTransporteThrift struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol, which is what selects this scheme in the first place.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Required fields are written by position, without ids or types, in the fixed order uuid,
      // tipo, cnes, payload, remetente, originadora; the reader below must use the same order. No
      // validate call is made on this path.
      oprot.writeString(struct.uuidDadoSerializado);
      oprot.writeI64(struct.tipoDadoSerializado);
      oprot.writeString(struct.cnesDadoSerializado);
      oprot.writeBinary(struct.dadoSerializado);
      struct.remetente.write(oprot);
      struct.originadora.write(oprot);
      // Bits 0 to 5 stand for codIbge, ineDadoSerializado, numLote, versao, revisao and cancelado.
      // Example: with codIbge and revisao set, bits 0 and 4 are raised and only those two values
      // follow the mask.
      BitSet optionals = new BitSet();
      if (struct.isSetCodIbge()) {
        optionals.set(0);
      }
      if (struct.isSetIneDadoSerializado()) {
        optionals.set(1);
      }
      if (struct.isSetNumLote()) {
        optionals.set(2);
      }
      if (struct.isSetVersao()) {
        optionals.set(3);
      }
      if (struct.isSetRevisao()) {
        optionals.set(4);
      }
      if (struct.isSetCancelado()) {
        optionals.set(5);
      }
      // Exactly six bits are written, matching readBitSet(6) on the reading side.
      oprot.writeBitSet(optionals, 6);
      // Optional values follow the mask in the same bit order, with nothing written for absent
      // ones.
      if (struct.isSetCodIbge()) {
        oprot.writeString(struct.codIbge);
      }
      if (struct.isSetIneDadoSerializado()) {
        oprot.writeString(struct.ineDadoSerializado);
      }
      if (struct.isSetNumLote()) {
        oprot.writeI64(struct.numLote);
      }
      if (struct.isSetVersao()) {
        struct.versao.write(oprot);
      }
      if (struct.isSetRevisao()) {
        oprot.writeI32(struct.revisao);
      }
      if (struct.isSetCancelado()) {
        oprot.writeBool(struct.cancelado);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DadoTransporteThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Mirrors the writer: each required field is read by position and marked present, since the
      // tuple format carries no field ids.
      struct.uuidDadoSerializado = iprot.readString();
      struct.setUuidDadoSerializadoIsSet(true);
      struct.tipoDadoSerializado = iprot.readI64();
      struct.setTipoDadoSerializadoIsSet(true);
      struct.cnesDadoSerializado = iprot.readString();
      struct.setCnesDadoSerializadoIsSet(true);
      struct.dadoSerializado = iprot.readBinary();
      struct.setDadoSerializadoIsSet(true);
      struct.remetente = new DadoInstalacaoThrift();
      struct.remetente.read(iprot);
      struct.setRemetenteIsSet(true);
      struct.originadora = new DadoInstalacaoThrift();
      struct.originadora.read(iprot);
      struct.setOriginadoraIsSet(true);
      // The six-bit mask tells which optional values follow, in the same order the writer used; no
      // validate call follows on this path.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.codIbge = iprot.readString();
        struct.setCodIbgeIsSet(true);
      }
      if (incoming.get(1)) {
        struct.ineDadoSerializado = iprot.readString();
        struct.setIneDadoSerializadoIsSet(true);
      }
      if (incoming.get(2)) {
        struct.numLote = iprot.readI64();
        struct.setNumLoteIsSet(true);
      }
      if (incoming.get(3)) {
        // A new VersaoThrift is created and read in place, so only a present versao allocates an
        // object.
        struct.versao = new VersaoThrift();
        struct.versao.read(iprot);
        struct.setVersaoIsSet(true);
      }
      if (incoming.get(4)) {
        struct.revisao = iprot.readI32();
        struct.setRevisaoIsSet(true);
      }
      if (incoming.get(5)) {
        struct.cancelado = iprot.readBool();
        struct.setCanceladoIsSet(true);
      }
    }
  }

}
