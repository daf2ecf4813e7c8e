/*
 * An interface with no methods, implemented by QueryApiServiceImpl.
 */
package kd.hdtc.hrdi.mservice;

public interface QueryApiService {
}
