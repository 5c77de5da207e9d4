/*
 * Binds the schema document type whose root element is NumCorners to a Java interface exposing
 * that element as a Long through a getter, a setter and an add method. The static type field is
 * found through this interface's class loader, while each Factory method passes it to the thread's
 * context type loader. That loader either creates an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every input form
 * has an overload with XmlOptions, and the plain form sends null for the options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NumCornersDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects the SchemaType used by every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumCornersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numcorners43b1doctype");
    
    /**
     * Gets the element value.
     *
     * @return {@link Long}.
     */
    Long getNumCorners();
    
    /**
     * Sets the element value.
     *
     * @param value
     *            {@link Long}.
     */
    void setNumCorners(Long value);
    
    /**
     * Adds and returns a new element.
     *
     * @return {@link Long}.
     */
    Long addNewNumCorners();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    
    public static final class Factory
    {
        public static NumCornersDocument newInstance() {
          // Returns an empty document of this type; the NumCorners value is supplied later through
          // setNumCorners.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().newInstance( NumCornersDocument.type, null );
        }

        public static NumCornersDocument newInstance(XmlOptions options) {
          // Only the options differ from the no-argument form; null here behaves the same.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().newInstance( NumCornersDocument.type, options );
        }

        /** @param xmlAsString
                the string value to parse */
        public static NumCornersDocument parse(String xmlAsString) throws XmlException {
          // The argument holds XML markup, not a path; if it cannot be parsed, XmlException is
          // thrown.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCornersDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NumCornersDocument parse(File file) throws XmlException, IOException {
          // Keeps file access failures (IOException) separate from parse failures (XmlException).
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( file, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( file, NumCornersDocument.type, options );
        }

        public static NumCornersDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the resource the URL names before parsing it, so an unreachable address
          // fails with IOException.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( u, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( u, NumCornersDocument.type, options );
        }

        public static NumCornersDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which takes the encoding from the document.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( is, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( is, NumCornersDocument.type, options );
        }

        public static NumCornersDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the parser performs no byte decoding.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( r, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( r, NumCornersDocument.type, options );
        }

        public static NumCornersDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; this form declares only XmlException.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCornersDocument.type, options );
        }

        public static NumCornersDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of from text.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( node, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( node, NumCornersDocument.type, options );
        }
        
        public static NumCornersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException signals failures of the XMLBeans input stream itself.
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCornersDocument.type, null );
        }
        public static NumCornersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumCornersDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCornersDocument.type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so validation
          // happens only while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCornersDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCornersDocument.type, options );
        }
      
        /**
         * The private constructor keeps Factory a container for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
