// Stand-in for the bencoding.alarmmanager native module's bootstrap class: empty.
package bencoding.alarmmanager;

public class AlarmmanagerBootstrap {
}
