/*
 * Binds the schema document type whose root element is NumCordsUsed to a Java interface that reads
 * and writes that element as a Long. The type field ties the interface to one SchemaType found in
 * a named type system. The nested Factory turns that type into instances: newInstance creates an
 * empty document, and the parse overloads load one from text, a file, a URL, streams, readers, a
 * DOM node or an XMLInputStream. Every Factory call goes through the thread's context type loader
 * and passes type, so callers never name the schema type themselves.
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
public interface NumCordsUsedDocument extends XmlObject
{
    /**
     * Initialized on first access to the interface; the type system name and the handle must both
     * match what the class loader can find, or initialization fails there instead of at a later
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumCordsUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numcordsusedcc25doctype");
    
    /**
     * Gets the element value.
     *
     * @return {@link Long}.
     */
    Long getNumCordsUsed();
    
    /**
     * Sets the element value.
     *
     * @param value
     *            {@link Long}.
     */
    void setNumCordsUsed(Long value);
    
    /**
     * Adds and returns a new element.
     *
     * @return {@link Long}.
     */
    Long addNewNumCordsUsed();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    
    public static final class Factory
    {
        public static NumCordsUsedDocument newInstance() {
          // The new document starts empty; its NumCordsUsed value is filled in afterwards through
          // the setter.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( NumCordsUsedDocument.type, null );
        }

        public static NumCordsUsedDocument newInstance(XmlOptions options) {
          // A null options argument gives exactly the behaviour of the no-argument newInstance.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( NumCordsUsedDocument.type, options );
        }

        /** @param xmlAsString
                the string value to parse */
        public static NumCordsUsedDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML content, not a location; unparseable content raises
          // XmlException.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumCordsUsedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NumCordsUsedDocument parse(File file) throws XmlException, IOException {
          // File reading problems surface as IOException, while parse problems in the file's
          // content surface as XmlException.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumCordsUsedDocument.type, options );
        }

        public static NumCordsUsedDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and its content parsed, so both fetching and parsing can fail here.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, NumCordsUsedDocument.type, options );
        }

        public static NumCordsUsedDocument parse(InputStream is) throws XmlException, IOException {
          // Decoding of the bytes is left to the parser, which reads the encoding from the
          // document.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( is, NumCordsUsedDocument.type, options );
        }

        public static NumCordsUsedDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so no byte decoding happens in the parser.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( r, NumCordsUsedDocument.type, options );
        }

        public static NumCordsUsedDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader, and only XmlException is
          // declared.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumCordsUsedDocument.type, options );
        }

        public static NumCordsUsedDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than from serialized text.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, NumCordsUsedDocument.type, options );
        }
        
        public static NumCordsUsedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here comes from the XMLBeans XMLInputStream being read.
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCordsUsedDocument.type, null );
        }
        public static NumCordsUsedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumCordsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumCordsUsedDocument.type, options );
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so each event is checked against this document type while the caller
          // consumes it; the result is a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCordsUsedDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumCordsUsedDocument.type, options );
        }
      
        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
