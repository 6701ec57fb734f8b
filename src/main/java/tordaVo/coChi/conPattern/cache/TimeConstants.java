/*
 * Seconds per minute, hour and day for ttlSeconds, e.g. SECONDS_PER_DAY = 86400.
 */
package tordaVo.coChi.conPattern.cache;

public interface TimeConstants
{
  int ONE                       =  1;
  int SECONDS_PER_MINUTE        =  ONE * 60;
  int SECONDS_PER_HOUR          =  SECONDS_PER_MINUTE * 60;
  int SECONDS_PER_DAY           =  SECONDS_PER_HOUR * 24;
}
