package com.zenronix.cq.iom.service;

/**
 * @Description 数据流日志输出到OSS 接口
 */
public interface StreamLogOutputService {

    /**
     * 上传到OSS
     *
     * @param bucketName
     * @param objectName
     * @param content
     * @param streamType 数据流类型
     */
    void writeString(String bucketName, String objectName, String content,String streamType);

    /**
     * 上传到OSS
     *
     * @param bucketName
     * @param objectName
     * @param content
     */
    void writeString(String bucketName, String objectName, String content, Class<?> vclass);

    /**
     * 上传到OSS
     *
     * @param bucketName
     * @param objectName
     * @param content
     * @param orderId    订单id
     * @param streamType 数据流类型
     */
    void writeString(String bucketName, String objectName, String content,String orderId,String streamType);

    /**
     * 上传到OSS
     *
     * @param bucketName
     * @param objectName
     * @param content
     * @param orderId 订单id
     */
    void writeString(String bucketName, String objectName, String content,String orderId,Class<?> vclass);

    /**
     * 获取OSS 文本内容
     *
     * @param recordId
     */
    String GetOssFileContentByRecordId(String recordId) throws Exception;

    /**
     * 通过文件上传OSS
     *
     * @param bucketName  桶名称
     * @param objectName  文件名称
     * @param fileName    文件路径
     * @param streamType
     */
    void uploadToOss(String bucketName, String objectName, String fileName,String streamType);

    /**
     * 通过文件上传OSS
     *
     * @param bucketName 桶名称
     * @param objectName 文件名称
     * @param fileName   文件路径
     * @param orderId    订单id
     * @param streamType
     */
    void uploadToOss(String bucketName, String objectName, String fileName,String orderId,String streamType);
}
