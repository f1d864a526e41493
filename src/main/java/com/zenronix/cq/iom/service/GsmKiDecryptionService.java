package com.zenronix.cq.iom.service;

/**
 * @Description ki加解密服务类
 */
public interface GsmKiDecryptionService {


    /**
     * 解密
     *
     * @param data
     * @return
     */
    String fieldDecryption(String data);

}
