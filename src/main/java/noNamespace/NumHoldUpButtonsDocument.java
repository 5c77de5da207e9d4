/*
 * Offers typed reading, writing and loading for an XML document whose root element is
 * numHoldUpButtons, whose content is a noNamespace.Long. When the interface is initialised, the
 * constant type is looked up once in the schema type system found through this interface's class
 * loader. All of Factory's methods pass that type to the type loader of the current context, which
 * creates, parses or validates against it. Code that uses this type gets a document from Factory,
 * then uses the accessors to read, replace or append the numHoldUpButtons child under the root.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three accessors cover the one numHoldUpButtons child of the root. Its value is held in a
 * noNamespace.Long XML object, so a plain Java number is never stored or returned directly.
 */
public interface NumHoldUpButtonsDocument extends XmlObject
{
    /**
     * A root document type.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumHoldUpButtonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numholdupbuttonsef1adoctype");
    
    /**
     * Gets the "numHoldUpButtons" element
     */
    noNamespace.Long getNumHoldUpButtons();
    
    /**
     * Sets the "numHoldUpButtons" element
     */
    void setNumHoldUpButtons(noNamespace.Long numHoldUpButtons);
    
    /**
     * Appends and returns a new empty "numHoldUpButtons" element
     */
    noNamespace.Long addNewNumHoldUpButtons();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no numHoldUpButtons element inside it. Until
         * addNewNumHoldUpButtons or setNumHoldUpButtons is called there is no child to read.
         */
        public static NumHoldUpButtonsDocument newInstance() {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options shape the new store;
         * null makes no difference.
         */
        public static NumHoldUpButtonsDocument newInstance(XmlOptions options) {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoldUpButtonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHoldUpButtonsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must parse as a document that the loader can type as
          // NumHoldUpButtonsDocument.type. Either a syntax error or a mismatched root makes the
          // call throw XmlException.
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * String form whose options, or null for defaults, go to the loader unchanged.
         */
        public static NumHoldUpButtonsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoldUpButtonsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHoldUpButtonsDocument parse(File file) throws XmlException, IOException {
          // IOException means the file could not be read; XmlException means it was read but its
          // content is unusable as this document.
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access problems show up as
         * IOException.
         */
        public static NumHoldUpButtonsDocument parse(URL u) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( u, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( u, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the loader, which takes the encoding from the XML content.
         */
        public static NumHoldUpButtonsDocument parse(InputStream file) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * Characters are read exactly as the Reader decodes them, so the Reader's own charset, not
         * the XML declaration, decides how the original bytes became text.
         */
        public static NumHoldUpButtonsDocument parse(Reader file) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. Failures are declared only as XmlException.
         */
        public static NumHoldUpButtonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, with no serialised text in between.
         */
        public static NumHoldUpButtonsDocument parse(Node node) throws XmlException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * The input is an XMLBeans XMLInputStream, which can raise XMLStreamException while being
         * read, apart from XmlException for bad content.
         */
        public static NumHoldUpButtonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static NumHoldUpButtonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * No document is built. The returned stream checks each event it hands on against
         * NumHoldUpButtonsDocument.type, so content can be validated while it streams past.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoldUpButtonsDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoldUpButtonsDocument.type, options );
        }
        
        /**
         * A private constructor, so Factory serves only as a namespace for its static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
