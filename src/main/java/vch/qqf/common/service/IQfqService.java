/*
 * Contract for the services held by QfqService, which stores each one under its getName value.
 */
package vch.qqf.common.service;

public interface IQfqService {

    /**
     * 服务名称
     */
    String getName();

    String getVersion();

}
