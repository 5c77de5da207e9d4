/*
 * Gives typed XmlBeans access to an XML document whose single root element, LengthTimePerMonth,
 * holds a MEASUREMENT value. The schema type is resolved once, during interface initialization,
 * and stored in a shared constant. Every Factory overload passes that constant to the context type
 * loader and casts the result back to this interface. Callers create or parse a document through
 * Factory and then work with the root element through the get, set and addNew accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each instance also supports the generic XmlBeans operations, for example
 * validate, save, copy and newCursor.
 */
public interface LengthTimePerMonthDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from a named compiled type system, then
     * selected by its handle. A type system that cannot be loaded makes interface initialization
     * fail, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LengthTimePerMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lengthtimepermontha3afdoctype");

    /**
     * Gets the "LengthTimePerMonth" element
     */
    noNamespace.MEASUREMENT getLengthTimePerMonth();

    /**
     * Sets the "LengthTimePerMonth" element
     */
    void setLengthTimePerMonth(noNamespace.MEASUREMENT lengthTimePerMonth);

    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    noNamespace.MEASUREMENT addNewLengthTimePerMonth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The LengthTimePerMonth root
         * is absent, so the getter returns null until set or addNew is called.
         */
        public static noNamespace.LengthTimePerMonthDocument newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader. The cast depends on it returning an object that implements this interface.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimePerMonthDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the options reach the loader. Passing null
         * reproduces the no-argument form exactly.
         */
        public static noNamespace.LengthTimePerMonthDocument newInstance( XmlOptions options ) {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.LengthTimePerMonthDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.LengthTimePerMonthDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string against this document type. Malformed XML, or a root other
          // than LengthTimePerMonth, ends in XmlException instead of an object of another type.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options can change how text is parsed, for example whitespace stripping, line-number
          // recording or an error listener. The single-argument forms use defaults.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.LengthTimePerMonthDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents. Failure to open or read it raises IOException; invalid XML
          // raises XmlException.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes itself and by default takes the encoding from the
          // document, which the Reader overloads cannot do.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so the XML declaration's encoding has
          // no effect on how they are read.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader as its source rather than raw text, so this overload declares no
          // IOException.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node that is already parsed, so only XmlException is declared.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event source. Problems in that stream come as
          // XMLStreamException, apart from XmlException for content.
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static noNamespace.LengthTimePerMonthDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LengthTimePerMonthDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis in a stream that passes its events on while
          // validating them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimePerMonthDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options, for instance an error listener to collect what fails
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LengthTimePerMonthDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
