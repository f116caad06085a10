/*
 * Maps integer field-type codes 1 to 4 to constants, and getById scans all values, returning null
 * for any unmatched code or null.
 */
package br.gov.bradebex.esus.transport.common;

public enum ExameResultadoEspecificoTransportTipoCampo {
	VALOR(1),
	DIA(2),
	SEMANA(3),
	DATA(4);

	private Integer id;
	
	public static ExameResultadoEspecificoTransportTipoCampo getById(Integer campo) {
		for (ExameResultadoEspecificoTransportTipoCampo e : values()){
			if (e.getId().equals(campo)){
				return e;
			}
		}
		return null;
	}
	
	private ExameResultadoEspecificoTransportTipoCampo(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
}
