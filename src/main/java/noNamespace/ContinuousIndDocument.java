/*
 * Binds an XML document whose root is one ContinuousInd element and exposes it as a typed XmlBeans
 * object. The type field resolves the compiled schema type once, when the interface is first
 * initialized. Each newInstance and parse method in Factory hands that type, plus optional
 * XmlOptions, to the context type loader and casts the returned object to this interface. Callers
 * then read or replace the root element through the getter, the setter and the add method, which
 * work on the noNamespace.Boolean value it holds.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: noNamespace.ContinuousIndDocument
 */
public interface ContinuousIndDocument extends XmlObject {
    /**
     * Resolved once, on interface initialization, by looking up a handle in the named type system
     * through this interface's own class loader. Every Factory method passes this same object, so
     * its results carry this document type. The Factory reaches its loader through
     * XmlBeans.getContextTypeLoader, which is separate from the class loader used here.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ContinuousIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "continuousindb257doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.ContinuousIndDocument newInstance() {
          // Starts an empty document of this type, and null means default options; the root
          // ContinuousInd element is added later with setContinuousInd or addNewContinuousInd.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument newInstance( XmlOptions options ) {
          // The options go to the loader unchanged, so a null here gives the same result as the
          // no-argument form.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContinuousIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContinuousIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML markup itself, not a file name or a path; malformed text
          // is reported as XmlException.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContinuousIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ContinuousIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to read is an IOException, and a
          // failure to parse is an XmlException.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL names before parsing, so the same two exceptions
          // apply as for files.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader form below, which takes characters the caller has
          // already decoded.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared here, unlike the file, URL, stream and reader forms.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContinuousIndDocument.type, options );
        }

        public static noNamespace.ContinuousIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than StAX, so it declares that API's own
          // XMLStreamException alongside XmlException.
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousIndDocument.type, null );
        }

        public static noNamespace.ContinuousIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ContinuousIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContinuousIndDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // instead of parsing into an object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContinuousIndDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ContinuousInd" element
     */
    noNamespace.Boolean getContinuousInd();

    /**
     * Sets the "ContinuousInd" element
     */
    void setContinuousInd( noNamespace.Boolean continuousInd );

    /**
     * Appends and returns a new empty "ContinuousInd" element
     */
    noNamespace.Boolean addNewContinuousInd();
}
