/*
 * Wraps an XML document whose root element is numHoistsUsed, with its content typed as
 * noNamespace.Long. The constant type comes from resolving a handle in the schema type system that
 * this interface's class loader finds, and that happens once, when the interface is first
 * initialised. Factory's methods pass that type, together with either null or caller options, to
 * the context type loader. That loader produces a new empty document, parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream, or returns a
 * validating stream. Once an instance exists, the get, set and addNew methods read or change its
 * single root child.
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
 * An instance stands for the whole document rather than the numHoistsUsed element. The accessors
 * reach down to that one child, whose value sits in a noNamespace.Long XML object.
 */
public interface NumHoistsUsedDocument extends XmlObject
{
    /**
     * A root document type.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumHoistsUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numhoistsusedfebadoctype");
    
    /**
     * Gets the "numHoistsUsed" element
     */
    noNamespace.Long getNumHoistsUsed();
    
    /**
     * Sets the "numHoistsUsed" element
     */
    void setNumHoistsUsed(noNamespace.Long numHoistsUsed);
    
    /**
     * Appends and returns a new empty "numHoistsUsed" element
     */
    noNamespace.Long addNewNumHoistsUsed();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Gives back a document with no numHoistsUsed child. Callers must create one with
         * addNewNumHoistsUsed or setNumHoistsUsed before a value can be read.
         */
        public static NumHoistsUsedDocument newInstance() {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoistsUsedDocument.type, null );
        }
        
        /**
         * Lets caller options shape the new document's store; with null it matches the no-argument
         * overload.
         */
        public static NumHoistsUsedDocument newInstance(XmlOptions options) {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().newInstance( NumHoistsUsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHoistsUsedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against NumHoistsUsedDocument.type. Malformed markup,
          // or a root the loader cannot give that type, leads to XmlException, so callers never
          // get a partly built document.
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * String form whose options go unchanged to the context type loader.
         */
        public static NumHoistsUsedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHoistsUsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHoistsUsedDocument parse(File file) throws XmlException, IOException {
          // Two failure paths apply here: IOException when the file cannot be read, and
          // XmlException when its content is not a numHoistsUsed document.
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * Content is loaded from the URL, so failure to open or read it arrives as IOException.
         */
        public static NumHoistsUsedDocument parse(URL u) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( u, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the loader works out the encoding from the XML itself.
         */
        public static NumHoistsUsedDocument parse(InputStream file) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * The input is already characters, so the Reader has done the decoding before the loader
         * sees any text.
         */
        public static NumHoistsUsedDocument parse(Reader file) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( file, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared for problems met along
         * the way.
         */
        public static NumHoistsUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * Builds a typed document from a DOM node rather than from serialised XML.
         */
        public static NumHoistsUsedDocument parse(Node node) throws XmlException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( node, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so XMLStreamException can come from reading the stream as
         * well as XmlException from the content.
         */
        public static NumHoistsUsedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static NumHoistsUsedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumHoistsUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * Does not build a NumHoistsUsedDocument. It wraps the stream so that the events flowing
         * through are checked against NumHoistsUsedDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoistsUsedDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHoistsUsedDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
