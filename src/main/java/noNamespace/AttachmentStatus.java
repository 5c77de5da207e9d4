/*
 * Models an XML enumeration of seven string codes tied to a compiled XMLBeans schema type. The
 * interface field type is resolved once, when the interface is initialized, by finding the schema
 * type system through the class loader of a Class cached in AttachmentStatusClassLookup. Every
 * Factory method hands that type to the context type loader, so type must resolve before any
 * instance can be created or parsed. Enum holds the singleton values in a table that is looked up
 * by string or by int, and the interface constants mirror those values for callers.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttachmentStatus enumeration type.
 */
public interface AttachmentStatus extends OpenEnum
{
    /**
     * When the cached Class is still null it is loaded by name and stored, so later reads reuse
     * it; a missing class surfaces as NoClassDefFoundError from classForName. That class's loader
     * locates the named type system, and resolveHandle picks this enumeration's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttachmentStatusClassLookup.cachedAttachmentStatusClass == null ? (AttachmentStatusClassLookup.cachedAttachmentStatusClass = AttachmentStatusClassLookup.classForName("noNamespace.AttachmentStatus")) : AttachmentStatusClassLookup.cachedAttachmentStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("attachmentstatuscb7etype");

    /**
     * Returns the current value as an enumeration object; for values from the Enum table,
     * intValue() yields the 1 to 7 code that the INT_ constants below carry.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as this value; passing one of the constants below, such
     * as FAX, keeps the value within the seven listed codes.
     */
    void set( StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table, so it is the very object forString returns for
     * that code. Calling forString here forces Enum, and its table, to initialize first. A string
     * missing from the table would leave the constant null.
     */
    Enum DE = Enum.forString( "DE" );
    Enum DF = Enum.forString( "DF" );
    Enum DK = Enum.forString( "DK" );
    Enum FAX = Enum.forString( "FAX" );
    Enum OT = Enum.forString( "OT" );
    Enum SF = Enum.forString( "SF" );
    Enum SM = Enum.forString( "SM" );
    /**
     * These copy Enum's int codes and are compile-time constants, so they work as case labels:
     * switch (v.enumValue().intValue()) with case AttachmentStatus.INT_FAX matches the FAX value,
     * whose code is 4.
     */
    int INT_DE = Enum.INT_DE;
    int INT_DF = Enum.INT_DF;
    int INT_DK = Enum.INT_DK;
    int INT_FAX = Enum.INT_FAX;
    int INT_OT = Enum.INT_OT;
    int INT_SF = Enum.INT_SF;
    int INT_SM = Enum.INT_SM;

    /**
     * Enumeration value class for noNamespace.AttachmentStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Only the table initializer below calls this, pairing each string with its int code; the
         * superclass keeps both for toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 7 in declaration order, so forInt with any other int, such as 0 or
         * 8, returns null. Changing a code changes what forInt and the interface's INT_ constants
         * map to.
         */
        static final int INT_DE = 1;
        static final int INT_DF = 2;
        static final int INT_DK = 3;
        static final int INT_FAX = 4;
        static final int INT_OT = 5;
        static final int INT_SF = 6;
        static final int INT_SM = 7;

        /**
         * Both lookups go through this table: forString("FAX") returns the entry built with
         * INT_FAX, and forInt(4) returns that same object. The INT_ fields are constants, so their
         * values are ready before this initializer runs.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DE", INT_DE),
                new Enum("DF", INT_DF),
                new Enum("DK", INT_DK),
                new Enum("FAX", INT_FAX),
                new Enum("OT", INT_OT),
                new Enum("SF", INT_SF),
                new Enum("SM", INT_SM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; swapping it for the table entry with the same int
         * code keeps each value a singleton, so == checks still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * means default settings, while the overload below forwards the caller's options.
         */
        public static noNamespace.AttachmentStatus newInstance() {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus newInstance(XmlOptions options) {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AttachmentStatus.type, options ); }

        /**
         * Parses the whole string as XML against this type and casts the result; malformed text
         * raises XmlException. The other parse overloads follow the same pattern for other
         * sources, each with and without options.
         */
        public static noNamespace.AttachmentStatus parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AttachmentStatus.type, options ); }
        
        public static noNamespace.AttachmentStatus parse(java.io.File file) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AttachmentStatus.type, options ); }

        public static noNamespace.AttachmentStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttachmentStatus.type, null ); }

        public static noNamespace.AttachmentStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.AttachmentStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AttachmentStatus.type, options ); }

        /**
         * Wraps xis so that the events read through it are checked against this type, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttachmentStatus.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AttachmentStatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
