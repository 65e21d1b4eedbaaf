/*
 * Picks a MAC address string for this machine and lists all of them, with each hardware address
 * formatted as upper-case hex bytes joined by hyphens. Small predicates test a NetworkInterface
 * for having a non-empty MAC, being up, having an address, and not matching any of the
 * virtualMachineMACPrefixes; isIfaceIdeal and isIfaceIdealAndNotVM chain these tests.
 * getMacAddress runs six tries in order, from strictest to loosest, and returns the first non-null
 * result or throws IOException. getAllMacAddresses and isMacAddressFound instead scan every
 * interface. Both static lists are filled once in the static initializer and shared by all
 * callers.
 */
package com.dalralin.util.safe;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.apache.commons.lang.ArrayUtils;
import org.apache.log4j.Logger;

public final class R1ObfuscateMACAttribute {
    private static final Logger debug;
    /**
     * Each entry is a leading run of MAC bytes given as unsigned values 0-255, and entries may
     * differ in length, for example three bytes or two.
     */
    public static final List<int[]> virtualMachineMACPrefixes;
    /**
     * Formatted MAC strings, in the form getMacString produces, that getAllMacAddresses leaves out
     * of its list.
     */
    public static final List<String> nonUniqueMacAddresses;
    
    /**
     * Compares the first prefix.length bytes of the address with the prefix. Null or empty input
     * gives false, and so does a prefix longer than the address.
     */
    public static boolean isMacStartWithPrefix(final byte[] macAddress, final int[] prefix) {
        if (macAddress == null || prefix == null) {
            return false;
        }
        if (macAddress.length == 0 || prefix.length == 0) {
            return false;
        }
        if (prefix.length > macAddress.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; ++i) {
            // Masking with 0xFF turns the signed Java byte into 0-255, so it can equal prefix
            // values above 127; without the mask, byte 0xFF would read as -1 and never match 255.
            final int macValue = macAddress[i] & 0xFF;
            final int prefixValue = prefix[i] & 0xFF;
            if (macValue != prefixValue) {
                return false;
            }
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace(getMacString(macAddress) + " matches prefix " + ArrayUtils.toString(prefix));
        }
        return true;
    }
    
    /**
     * True only when the interface has a MAC and that MAC starts with any entry of
     * virtualMachineMACPrefixes; for example 02-00-4C-... matches the two-byte entry {2, 0}.
     */
    public static boolean isIdentifiedAsVirtualMachineIface(final NetworkInterface iface) {
        if (!isIfaceHaveMacAddress(iface)) {
            return false;
        }
        for (final int[] vmPrefix : R1ObfuscateMACAttribute.virtualMachineMACPrefixes) {
            if (isMacStartWithPrefix(getIfaceMacAddressSafe(iface), vmPrefix)) {
                if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
                    R1ObfuscateMACAttribute.debug.trace("MAC address " + getMacString(iface) + " matches virtual machine prefix");
                }
                return true;
            }
        }
        return false;
    }
    
    /**
     * Any bound InterfaceAddress counts, IPv4 or IPv6. A null iface would throw here, so
     * isIfaceIdeal rejects null before this call.
     */
    public static boolean isIfaceHaveAtleastOneIPAddress(final NetworkInterface iface) {
        final List<InterfaceAddress> ips = iface.getInterfaceAddresses();
        if (ips == null) {
            return false;
        }
        if (ips.isEmpty()) {
            return false;
        }
        return true;
    }
    
    /**
     * Returns the hardware address only when it is non-empty, else null, so callers can treat null
     * as "no MAC". An exception from getHardwareAddress, or from reading the length of a null
     * result, lands in the catch, where mac is still null in both cases.
     */
    public static byte[] getIfaceMacAddressSafe(final NetworkInterface iface) {
        byte[] mac = null;
        if (iface == null) {
            return null;
        }
        try {
            mac = iface.getHardwareAddress();
            if (mac.length > 0) {
                return mac;
            }
            return null;
        }
        catch (Exception e) {
            return mac;
        }
    }
    
    public static boolean isIfaceHaveMacAddress(final NetworkInterface iface) {
        if (getIfaceMacAddressSafe(iface) == null) {
            return false;
        }
        return true;
    }
    
    /**
     * Each byte becomes two upper-case hex digits with hyphens between them, for example {0, 26,
     * 255} gives 00-1A-FF. Negative bytes print as their unsigned value, so -1 gives FF. Both null
     * and an empty array give the empty string.
     */
    @Nonnull
    public static String getMacString(final byte[] mac) {
        if (mac == null) {
            return "";
        }
        final StringBuffer macString = new StringBuffer();
        for (int i = 0; i < mac.length; ++i) {
            if (i > 0) {
                macString.append("-");
            }
            macString.append(String.format("%02X", mac[i]));
        }
        return macString.toString();
    }
    
    /**
     * An interface without a MAC, or a null interface, yields the empty string.
     */
    @Nonnull
    public static String getMacString(final NetworkInterface iface) {
        return getMacString(getIfaceMacAddressSafe(iface));
    }
    
    /**
     * Any exception from isUp, including one caused by a null iface, counts as down.
     */
    public static boolean isIfaceUp(final NetworkInterface iface) {
        try {
            final boolean isUp = iface.isUp();
            if (isUp) {
                return true;
            }
            return false;
        }
        catch (Exception e) {
            return false;
        }
    }
    
    // Returns true when the interface is not a loopback interface.
    public static boolean isIfaceLoopBack(final NetworkInterface iface) {
        // An exception also yields false, the same answer as for a loopback interface.
        try {
            final boolean isUp = iface.isLoopback();
            if (!isUp) {
                return true;
            }
            return false;
        }
        catch (Exception e) {
            return false;
        }
    }
    
    /**
     * The checks run in a fixed order: non-null, has a MAC, is up, has at least one address. The
     * null check must come first because isIfaceHaveAtleastOneIPAddress dereferences iface. A
     * trace message after each step that passes shows how far an interface got.
     */
    public static boolean isIfaceIdeal(final NetworkInterface iface) {
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("\n" + "Interface: " + iface);
        }
        if (iface == null) {
            return false;
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("Not Null");
        }
        if (!isIfaceHaveMacAddress(iface)) {
            return false;
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("Has MAC Address: " + getMacString(iface));
        }
        if (!isIfaceUp(iface)) {
            return false;
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("Is UP");
        }
        if (!isIfaceHaveAtleastOneIPAddress(iface)) {
            return false;
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("Has an IP Address");
        }
        return true;
    }
    
    /**
     * Adds the virtual-machine prefix test after the general checks. A VM-prefixed interface that
     * is otherwise usable is rejected here but can still be chosen by the third try.
     */
    public static boolean isIfaceIdealAndNotVM(final NetworkInterface iface) {
        if (!isIfaceIdeal(iface)) {
            return false;
        }
        if (isIdentifiedAsVirtualMachineIface(iface)) {
            return false;
        }
        if (R1ObfuscateMACAttribute.debug.isTraceEnabled()) {
            R1ObfuscateMACAttribute.debug.trace("Not Virtual Machine");
        }
        return true;
    }
    
    /**
     * First try: the interface bound to the host's own address, accepted only if it is ideal and
     * not virtual. Returns null when the host name cannot be resolved, when no interface carries
     * that address, or when the interface fails the checks.
     */
    private static String firstTryGetMacAddress() {
        String foundMac = null;
        InetAddress localHost = null;
        boolean isPref = false;
        try {
            localHost = InetAddress.getLocalHost();
        }
        catch (UnknownHostException ex) {}
        if (localHost != null) {
            NetworkInterface iface = null;
            try {
                iface = NetworkInterface.getByInetAddress(localHost);
            }
            catch (Exception ex2) {}
            // iface may still be null here; isIfaceIdeal rejects null, so no separate check is
            // needed.
            isPref = isIfaceIdealAndNotVM(iface);
            if (isPref) {
                foundMac = getMacString(iface);
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("First Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("First Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Second try: the first interface in enumeration order that is ideal and not virtual.
     */
    private static String secondTryGetMacAddress() throws IOException {
        String foundMac = null;
        boolean isPref = false;
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            isPref = isIfaceIdealAndNotVM(iface);
            if (R1ObfuscateMACAttribute.debug.isTraceEnabled() && iface != null) {
                R1ObfuscateMACAttribute.debug.debug("Second Try using iface: " + iface.getDisplayName() + " preferred(" + isPref + ")");
            }
            if (isPref) {
                foundMac = getMacString(iface);
                break;
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("Second Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("Second Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Third try: the same as the second but without the virtual-machine test, so a VM-prefixed
     * interface now qualifies.
     */
    private static String thirdTryGetMacAddress() throws IOException {
        String foundMac = null;
        boolean isPref = false;
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            isPref = isIfaceIdeal(iface);
            if (R1ObfuscateMACAttribute.debug.isTraceEnabled() && iface != null) {
                R1ObfuscateMACAttribute.debug.debug("Third Try using iface: " + iface.getDisplayName() + " preferred(" + isPref + ")");
            }
            if (isPref) {
                foundMac = getMacString(iface);
                break;
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("Third Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("Third Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Fourth try: back to the host-address interface, now requiring only a MAC, so an interface
     * that is down or has no addresses qualifies.
     */
    private static String fourthTryGetMacAddress() {
        String foundMac = null;
        InetAddress localHost = null;
        boolean isPref = false;
        try {
            localHost = InetAddress.getLocalHost();
        }
        catch (UnknownHostException ex) {}
        if (localHost != null) {
            NetworkInterface iface = null;
            try {
                iface = NetworkInterface.getByInetAddress(localHost);
            }
            catch (Exception e) {}
            if (iface != null) {
                if (isIfaceHaveMacAddress(iface)) {
                    isPref = true;
                }
                if (isPref) {
                    foundMac = getMacString(iface);
                }
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("Fourth Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("Fourth Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Fifth try: the first interface in enumeration order that has a MAC and is up; the address
     * and VM checks are dropped.
     */
    private static String fifthTryGetMacAddress() throws IOException {
        String foundMac = null;
        boolean isPref = false;
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            if (iface != null && isIfaceHaveMacAddress(iface) && isIfaceUp(iface)) {
                isPref = true;
            }
            if (R1ObfuscateMACAttribute.debug.isTraceEnabled() && iface != null) {
                R1ObfuscateMACAttribute.debug.debug("Fifth Try using iface: " + iface.getDisplayName() + " preferred(" + isPref + ")");
            }
            // isPref is set only by an interface that passes, and the loop breaks right after, so
            // the flag never carries over to another interface.
            if (isPref) {
                foundMac = getMacString(iface);
                break;
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("Fifth Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("Fifth Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Sixth and loosest try: the first interface with any non-empty MAC, whatever its state.
     */
    private static String sixthTryGetMacAddress() throws IOException {
        String foundMac = null;
        boolean isPref = false;
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            if (iface != null && isIfaceHaveMacAddress(iface)) {
                isPref = true;
            }
            if (R1ObfuscateMACAttribute.debug.isTraceEnabled() && iface != null) {
                R1ObfuscateMACAttribute.debug.debug("Sixth Try using iface: " + iface.getDisplayName() + " preferred(" + isPref + ")");
            }
            if (isPref) {
                foundMac = getMacString(iface);
                break;
            }
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac == null) {
            R1ObfuscateMACAttribute.debug.debug("Sixth Try preferred(" + isPref + ")");
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac != null) {
            R1ObfuscateMACAttribute.debug.debug("Sixth Try preferred(" + foundMac + ")");
        }
        return foundMac;
    }
    
    /**
     * Joins the MAC of every interface into one string, each followed by "$$", for example
     * 00-1A-FF-00-00-01$$00-1A-FF-00-00-02$$. Interface state is ignored. Interfaces without a
     * MAC, blank strings and entries in nonUniqueMacAddresses are skipped. With nothing left, the
     * result is the empty string.
     */
    public static String getAllMacAddresses() throws IOException {
        final StringBuffer foundMacBuffer = new StringBuffer();
        boolean isPref = false;
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            if (iface != null) {
                if (!isIfaceHaveMacAddress(iface)) {
                    continue;
                }
                // Once true, isPref stays true, so a later null entry would reach
                // getMacString(null); that returns the empty string, which the blank check below
                // drops.
                isPref = true;
            }
            if (isPref) {
                final String tmpMac = getMacString(iface);
                if (tmpMac.trim().length() <= 0 || R1ObfuscateMACAttribute.nonUniqueMacAddresses.contains(tmpMac)) {
                    continue;
                }
                foundMacBuffer.append(tmpMac + "$$");
            }
        }
        final String foundMac = foundMacBuffer.toString();
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac.length() > 0) {
            R1ObfuscateMACAttribute.debug.debug("Mac List: " + foundMac);
        }
        if (R1ObfuscateMACAttribute.debug.isDebugEnabled() && foundMac.length() == 0) {
            R1ObfuscateMACAttribute.debug.debug("No Mac Found");
        }
        return foundMac;
    }
    
    /**
     * Runs the six tries from strictest to loosest and returns the first non-null MAC. The order
     * decides which interface wins when several qualify; for example, a VM-prefixed interface is
     * picked only when no ideal non-VM one exists. IOExceptions from enumerating interfaces
     * propagate, and if every try returns null an IOException carrying a message key is thrown.
     */
    public static final String getMacAddress() throws IOException {
        String foundMac = null;
        if ((foundMac = firstTryGetMacAddress()) != null) {
            return foundMac;
        }
        if ((foundMac = secondTryGetMacAddress()) != null) {
            return foundMac;
        }
        if ((foundMac = thirdTryGetMacAddress()) != null) {
            return foundMac;
        }
        if ((foundMac = fourthTryGetMacAddress()) != null) {
            return foundMac;
        }
        if ((foundMac = fifthTryGetMacAddress()) != null) {
            return foundMac;
        }
        if ((foundMac = sixthTryGetMacAddress()) != null) {
            return foundMac;
        }
        throw new IOException("Errors.Lib.found-no-mac-address");
    }
    
    /**
     * True when any interface's formatted MAC appears as a substring of the argument, so a
     * "$$"-joined list from getAllMacAddresses can be passed as it is. For example,
     * "00-1A-FF-00-00-01$$" matches an interface whose MAC is 00-1A-FF-00-00-01. Null or blank
     * input gives false, and nonUniqueMacAddresses is not consulted.
     */
    public static final boolean isMacAddressFound(final String lookForMacAddress) throws IOException {
        if (lookForMacAddress == null || lookForMacAddress.trim().length() == 0) {
            return false;
        }
        final List<NetworkInterface> ifacesList = Collections.list(NetworkInterface.getNetworkInterfaces());
        for (final NetworkInterface iface : ifacesList) {
            if (iface != null) {
                if (!isIfaceHaveMacAddress(iface)) {
                    continue;
                }
                final String tmpMac = getMacString(iface);
                if (!lookForMacAddress.contains(tmpMac)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }
    
    /**
     * Prints the MAC list on standard output.
     */
    public static void main(final String[] args) throws IOException {
        System.out.println(getAllMacAddresses());
    }
    
    static {
        // Runs once at class load. The lists are mutable ArrayLists, so entries added later by any
        // caller affect every subsequent check.
        debug = Logger.getLogger(R1ObfuscateMACAttribute.class);
        virtualMachineMACPrefixes = new ArrayList<int[]>();
        nonUniqueMacAddresses = new ArrayList<String>();
        // Prefix bytes are written in decimal and compared with unsigned byte values; a prefix
        // shorter than six bytes matches a whole range of addresses.
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 5, 105 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 28, 20 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 80, 86 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 12, 41 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 15, 75 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 22, 62 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 0, 3, 255 });
        R1ObfuscateMACAttribute.virtualMachineMACPrefixes.add(new int[] { 2, 0 });
        // Compared as a whole string with getMacString output, so it only matches an eight-byte
        // hardware address formatted that way.
        R1ObfuscateMACAttribute.nonUniqueMacAddresses.add("00-00-00-00-00-00-00-E0");
    }
}
