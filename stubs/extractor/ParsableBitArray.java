// Stands in for androidx.media3.common.util.ParsableBitArray as files of another version name it
// (extractor.ParsableBitArray): holds the real bit reader; bitsLeft, readBits, readBit, skipBits, skipBit
// hand on to it.
package extractor;

public final class ParsableBitArray {
    public final androidx.media3.common.util.ParsableBitArray real;

    public ParsableBitArray(androidx.media3.common.util.ParsableBitArray real) {
        this.real = real;
    }

    public int bitsLeft() {
        return real.bitsLeft();
    }

    public int readBits(int numBits) {
        return real.readBits(numBits);
    }

    public boolean readBit() {
        return real.readBit();
    }

    public void skipBits(int numBits) {
        real.skipBits(numBits);
    }

    public void skipBit() {
        real.skipBit();
    }
}
