/*
 * An empty class that implements IBaseDataSyncService and adds no members.
 */
package kd.hdtc.hrdi.mservice;

public class BaseDataSyncServiceImpl implements IBaseDataSyncService {
}
