/*
 * Binds the schema document type whose root element is NumClosedClmRecs to a Java interface with a
 * getter, a setter and an add method, all typed as Long. The static type field is resolved once
 * through this interface's own class loader. Every Factory method hands that field to the current
 * thread's context type loader, which either builds an empty document or parses XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each entry
 * point comes as a pair, and the shorter form passes null where the longer one takes XmlOptions.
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
public interface NumClosedClmRecsDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is loaded by name through this
     * interface's class loader, and resolveHandle then picks one SchemaType out of it, so anything
     * thrown by either step surfaces at that first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumClosedClmRecsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numclosedclmrecscacedoctype");
    
    /**
     * Gets the element value.
     *
     * @return {@link Long}.
     */
    Long getNumClosedClmRecs();
    
    /**
     * Sets the element value.
     *
     * @param value
     *            {@link Long}.
     */
    void setNumClosedClmRecs(Long value);
    
    /**
     * Adds and returns a new element.
     *
     * @return {@link Long}.
     */
    Long addNewNumClosedClmRecs();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    
    public static final class Factory
    {
        public static NumClosedClmRecsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type above.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( NumClosedClmRecsDocument.type, null );
        }

        /**
         * Differs from the no-argument form only by forwarding the caller's options; passing null
         * makes the two calls identical.
         */
        public static NumClosedClmRecsDocument newInstance(XmlOptions options) {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( NumClosedClmRecsDocument.type, options );
        }

        /** @param xmlAsString
                the string value to parse */
        public static NumClosedClmRecsDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a file name or URL; markup that cannot be
          // parsed is reported as XmlException.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, for example to keep line numbers for error
          // messages.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumClosedClmRecsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NumClosedClmRecsDocument parse(File file) throws XmlException, IOException {
          // The throws clause keeps failures to read the file (IOException) apart from content
          // that cannot be parsed (XmlException).
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, NumClosedClmRecsDocument.type, options );
        }

        public static NumClosedClmRecsDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses whatever the URL points to, so access or network errors come back
          // as IOException.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, NumClosedClmRecsDocument.type, options );
        }

        public static NumClosedClmRecsDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes leave the parser to work out the character encoding from the XML itself.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, NumClosedClmRecsDocument.type, options );
        }

        public static NumClosedClmRecsDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not drive decoding here.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, NumClosedClmRecsDocument.type, options );
        }

        public static NumClosedClmRecsDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, the StAX form declares only XmlException.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumClosedClmRecsDocument.type, options );
        }

        public static NumClosedClmRecsDocument parse(Node node) throws XmlException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, NumClosedClmRecsDocument.type, options );
        }
        
        public static NumClosedClmRecsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from the XMLBeans stream itself arrive as XMLStreamException, next to
          // XmlException for content problems.
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumClosedClmRecsDocument.type, null );
        }
        public static NumClosedClmRecsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumClosedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumClosedClmRecsDocument.type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document: events are checked against this type
          // only as the caller reads them, so nothing is validated until the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumClosedClmRecsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumClosedClmRecsDocument.type, options );
        }
      
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
