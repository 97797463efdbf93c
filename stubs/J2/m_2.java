// Stand-in for the UMP SDK's ConsentDebugSettings under its minified name (the settings g5.a_2, ConsentRequestParameters, is given).
package J2;

public final class m_2 {
}
