package com.zenronix.uip.unicom.cq.base.service;

public interface ValueTranService {

	/**
	 * Kept as a String, while the overloads that take a company take transCoSeq as a long.
	 */
	public static final String TRANCONFIGSEQ_COMPANY	= "10017";
	
	/**
	 * 根据系统编码、配置类型、配置项为规则进行配置的取值.
	 * 
	 * @param systemCode 系统编码
	 * @param configType 配置类型
	 * @param configKey 配置项
	 * @param defaultValue 缺省值
	 * @return 具体的值.
	 */
	public abstract String getConfig(String systemCode, String configType, String configKey, String defaultValue);
	
	/**
	 * 根据系统编码、配置类型、配置项为规则进行配置的取值(可指定公司).
	 * 
	 * @param systemCode 系统编码
	 * @param configType 配置类型
	 * @param configKey 配置项
	 * @param transCoSeq 公司
	 * @param defaultValue 缺省值
	 * @return 具体的值. 查到值在返回查到的值;查不到时返回空表示不存在;发生异常时返回缺省值.
	 */
	public abstract String getConfig(String systemCode, String configType, String configKey, long transCoSeq, String defaultValue);
	
	/**
	 * 根据系统编码、转换类型进行取值
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 */
	public abstract String getValue(String systemCode, String valueType) ;

	/**
	 * 根据系统编码、转换类型、属性进行取值
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 * @param attr 属性
	 */
	public abstract String getValue(String systemCode, String valueType, ValueTranAttr attr);
	
	/**
	 * 根据系统编码、转换类型、原标识、目标标识、原值、属性进行取值
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 * @param sourceCode 原标识
	 * @param targetCode 目标标识
	 * @param key 原值
	 * @param attr 转换属性
	 * @return 具体的值.
	 */
	public abstract String getValue(String systemCode, String valueType, String sourceCode, String targetCode, String key, ValueTranAttr attr);
	
	/**
	 * 根据系统编码、转换类型、原标识、目标标识、原值、属性进行取值(可指定公司).
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 * @param sourceCode 原标识
	 * @param transCoSeq 公司
	 * @param targetCode 目标标识
	 * @param key 原值
	 * @param attr 转换属性
	 * @return 具体的值.
	 */
	public abstract String getValue(String systemCode, String valueType, String sourceCode, long transCoSeq, String targetCode, String key, ValueTranAttr attr);
	
	/**
	 * 根据系统编码、转换类型、原标识、目标标识、原值进行取值
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 * @param sourceCode 原标识
	 * @param targetCode 目标标识
	 * @param key 原值
	 * @return
	 */
	public abstract String getValue(String systemCode, String valueType, String sourceCode, String targetCode, String key);
	
	/**
	 * 根据系统编码、转换类型、原标识、目标标识、原值进行取值(指定公司)
	 * 
	 * @param systemCode 系统编码
	 * @param valueType 转换类型
	 * @param sourceCode 原标识
	 * @param transCoSeq 公司
	 * @param targetCode 目标标识
	 * @param key 原值
	 * @return
	 */	
	public abstract String getValue(String systemCode, String valueType, String sourceCode, long transCoSeq, String targetCode, String key);
	
	/**
	 * 内部转换对象
	 *
	 */
	public static class ValueTranAttr {
		
		/**
		 * Ten positions, all '0' until set, so getAttr always yields a 10-character string.
		 */
		private char[] attr = {'0', '0', '0', '0', '0', '0', '0', '0', '0', '0'};
		public ValueTranAttr() {
			super();
		}
		
		/**
		 * 
		 * @param position 位数号,1-10
		 * @param value
		 * @throws Exception
		 */
		public void set(int position, int value) throws Exception{
			// Positions are 1-based: position 1 writes index 0 and position 10 writes index 9.
			if (position < 1 || position > 10) {
				throw new Exception("position must between 1 and 10.");
			}
			// Accepted values are 0-9 and the character codes of 'A'-'Z' (65-90) and 'a'-'z'
			// (97-122). Anything else throws, including 48-57, the codes of '0'-'9'.
			if (	(value < 0 || value > 9) 
				&& 	(value < 65 || value > 90) 
				&& 	(value < 97 || value > 122)) {			
				throw new Exception("invalid value. vulue = " + value);
			}
			// Digits are passed as numbers, not characters: 7 + 48 stores '7'. For example, set(3,
			// 7) then set(1, 65) gives "A070000000".
			if (value >= 0 && value <= 9) {
				value += 48;
			}
			// Letter codes are stored as the letter itself, so set(2, 98) stores 'b'.
			attr[position - 1] = (char) value;
		}
		
		public String getAttr() {
			return String.valueOf(attr);
		}
		
		/**
		 * Returns the same string as getAttr, so the object can be concatenated directly.
		 */
		public String toString() {
			return getAttr();
		}
	}
	
}
