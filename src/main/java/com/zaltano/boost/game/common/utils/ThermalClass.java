/*
 * Reads device temperatures in two ways. thermal() takes the battery temperature from the sticky
 * battery-changed broadcast. thermalTemp and thermalType read a numbered thermal zone's temp and
 * type files by running cat in a child process. Each method catches every exception and signals
 * failure through its return value: -1.0 for thermal() and null for the other two.
 */
package com.zaltano.boost.game.common.utils;

import app.lock.BaseApplication;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class ThermalClass {
   public Float thermal() {
      Float fallback = -1.0F;

      Float temperature;
      try {
         IntentFilter ifilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
         Context context = BaseApplication.appContext;
         // A null receiver only fetches the current sticky broadcast. If none exists the intent is
         // null, the next line throws, and the catch returns -1.0. A missing temperature extra
         // instead yields -1/10 = -0.1.
         Intent batteryStatus = context.registerReceiver(null, ifilter);
         // Battery temperature is reported in tenths of a degree
         temperature = (float)batteryStatus.getIntExtra("temperature", -1) / (float)10;
      } catch (Exception e) {
         temperature = fallback;
      }

      return temperature;
   }

   public String thermalTemp(int thermalZone) {
      String result = null;

      try {
         Process process = Runtime.getRuntime().exec("cat sys/class/thermal/thermal_zone" + thermalZone + "/temp");
         // The process is awaited before its output is read, so only the finished output is
         // parsed.
         process.waitFor();
         BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
         String line = reader.readLine();
         // Empty output reads as 0.0. Values that truncate to zero, such as 0.7, are reported as
         // "0.0". Any other value goes through String.valueOf unscaled, so 45000 gives "45000.0".
         float temp = line != null ? Float.parseFloat(line) : 0.0F;
         reader.close();
         process.destroy();
         if ((int)temp == 0) {
            result = "0.0";
         } else {
            result = String.valueOf(temp);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }

   /**
    * Returns only the first line of the zone's type file, or null if the output is empty or the
    * command fails.
    */
   public String thermalType(int thermalZone) {
      String result = null;

      try {
         Process process = Runtime.getRuntime().exec("cat sys/class/thermal/thermal_zone" + thermalZone + "/type");
         process.waitFor();
         BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
         String line = reader.readLine();
         if (line != null) {
            result = line;
         }

         reader.close();
         process.destroy();
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }
}
