/*
 * Models a schema string enumeration, built on OpenEnum, whose known values are the strings
 * "Active", "Closed" and "Information", paired with the int codes 1, 2 and 3. The schema type
 * handle in type is resolved once, when the interface is initialized. Every Factory method hands
 * that handle to the context type loader, either to create a blank instance or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The nested Enum
 * class owns a table that maps each string and each int code to one shared instance, and the
 * interface constants are fetched from that table.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface LitigationStatus extends OpenEnum
{
    /**
     * Looks up the compiled schema type system by its resource name through this interface's class
     * loader, then resolves the handle for this type; the lookup runs once, during interface
     * initialization, and every Factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LitigationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("litigationstatus46bbtype");

    /**
     * Gets the value of this enumeration as a {@link StringEnumAbstractBase}
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to an enum instance
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum.table rather than built here, so ACTIVE is the very
     * object that Enum.forString("Active") and Enum.forInt(1) return; calling Enum.forString first
     * initializes Enum, which builds its table.
     */
    public static final Enum ACTIVE = Enum.forString( "Active" );
    public static final Enum CLOSED = Enum.forString( "Closed" );
    public static final Enum INFORMATION = Enum.forString( "Information" );
    /**
     * These copy Enum's int codes as compile-time constants, because Enum's own codes are
     * package-private; code elsewhere can therefore switch on intValue() with them, and a value
     * holding "Information" yields 3, matching INT_INFORMATION.
     */
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_CLOSED = Enum.INT_CLOSED;
    public static final int INT_INFORMATION = Enum.INT_INFORMATION;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the cast is needed because the loader
         * returns a general XmlObject.
         */
        public static noNamespace.LitigationStatus newInstance() {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus newInstance( XmlOptions options ) {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LitigationStatus.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LitigationStatus parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options, and throws
          // XmlException when the text cannot be parsed.
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LitigationStatus.type, options ); }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LitigationStatus parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from disk, so a failed read surfaces as IOException, while
          // unparseable content surfaces as XmlException.
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LitigationStatus.type, options ); }

        public static noNamespace.LitigationStatus parse( java.net.URL u ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LitigationStatus.type, options ); }

        public static noNamespace.LitigationStatus parse( java.io.InputStream is ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LitigationStatus.type, options ); }

        public static noNamespace.LitigationStatus parse( java.io.Reader r ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LitigationStatus.type, options ); }

        public static noNamespace.LitigationStatus parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LitigationStatus.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.LitigationStatus parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationStatus.type, null ); }

        public static noNamespace.LitigationStatus parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LitigationStatus.type, options ); }

      public static noNamespace.LitigationStatus parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationStatus.type, null ); }

      public static noNamespace.LitigationStatus parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (noNamespace.LitigationStatus) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LitigationStatus.type, options ); }

      /**
       * Returns the given stream wrapped in a validating stream for this type, rather than
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationStatus.type, null ); }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LitigationStatus.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.LitigationStatus.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes start at 1 and follow the order of the table entries below, so forInt(2) gives
         * the "Closed" entry.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_CLOSED = 2;
        static final int INT_INFORMATION = 3;

        /**
         * Built once, when Enum is initialized; the table indexes each entry by both its string
         * and its int code, so both must stay unique when an entry is added, along with a matching
         * INT_ constant in the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table( new Enum[]
            {
              new Enum( "Active", INT_ACTIVE ),
              new Enum( "Closed", INT_CLOSED ),
              new Enum( "Information", INT_INFORMATION ),
            } );
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table and casts the result back to Enum, so forString("Closed")
         * returns the same object as CLOSED.
         */
        public static Enum forString( java.lang.String s ) {
          return (Enum) table.forString( s ); }

        /**
         * Looks the code up in table, so forInt(3) returns the same object as INFORMATION.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i ); }

        /**
         * Being private, this constructor limits the Enum objects built outside deserialization to
         * the three table entries.
         */
        private Enum( java.lang.String s, int i ) {
          super( s, i ); }

        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
          // Deserialization produces a fresh object; swapping it for the table entry with the same
          // code, so that code 2 gives CLOSED, keeps == comparisons against the constants working.
          return forInt( intValue() ); }
    }
}
