package br.gov.bradebex.esus.transport.common.api.configuracaodestino;

import org.apache.thrift.TEnum;

public enum TipoInstalacaoDestinoThrift implements TEnum {
  /**
   * These numbers, not declaration order, are what getValue returns and findByValue maps back, so
   * keep each one unchanged and distinct.
   */
  PRONTUARIO(0),
  CENTRALIZADOR(1),
  CENTRALIZADOR_NACIONAL(2);

  private final int value;

  private TipoInstalacaoDestinoThrift(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TipoInstalacaoDestinoThrift findByValue(int value) { 
    switch (value) {
      case 0:
        return PRONTUARIO;
      case 1:
        return CENTRALIZADOR;
      case 2:
        return CENTRALIZADOR_NACIONAL;
      // Any other integer yields null, which callers must handle.
      default:
        return null;
    }
  }
}
