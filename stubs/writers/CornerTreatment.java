// Stand-in for Play services' SafeParcelWriter under an invented name: each field is framed by its id and its length.
package writers;

import android.os.IBinder;
import android.os.Parcel;

public final class CornerTreatment {
    private CornerTreatment() {
    }

    /** Writes the header of field (or object) id with a length to be filled in; returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of what was written since beginObjectHeader. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known small size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(value);
        finishObjectHeader(parcel, start);
    }

    /** Reads the fields of an object written between beginObjectHeader and finishObjectHeader: index = field id. */
    public static Object[] readFields(Parcel parcel, int count, char[] types) {
        Object[] fields = new Object[count + 1];
        int end = parcel.dataPosition() + fieldSize(parcel, parcel.readInt());
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if (id <= count) {
                switch (types[id]) {
                    case 's':
                        fields[id] = parcel.readString();
                        break;
                    case 'z':
                        fields[id] = parcel.readInt() != 0;
                        break;
                    case 'b':
                        fields[id] = parcel.readStrongBinder();
                        break;
                    default:
                        break;
                }
            }
            parcel.setDataPosition(next);
        }
        return fields;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
