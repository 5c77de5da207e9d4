/*
 * Gives typed access to an XML document whose root element is numHearths, with its content typed
 * as noNamespace.Long. The interface constant type is resolved once, from the schema type system
 * loaded through this interface's class loader. The nested Factory passes that type to the context
 * type loader, which builds empty documents, parses input from eight kinds of sources, or wraps a
 * stream in validation. Callers get an instance from Factory first, then read or change the root
 * child through the three accessors.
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
 * Every accessor works on the single numHearths child of the document root. That child is a
 * noNamespace.Long XML object rather than a boxed java.lang.Long, so callers change its value
 * through that object's own methods.
 */
public interface NumHearthsDocument extends XmlObject
{
    /**
     * A root document type.
     */
    
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumHearthsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numhearths6ec4doctype");
    
    /**
     * Gets the "numHearths" element
     */
    noNamespace.Long getNumHearths();
    
    /**
     * Sets the "numHearths" element
     */
    void setNumHearths(noNamespace.Long numHearths);
    
    /**
     * Appends and returns a new empty "numHearths" element
     */
    noNamespace.Long addNewNumHearths();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no numHearths child yet, so add
         * one with addNewNumHearths or setNumHearths before reading it back.
         */
        public static NumHearthsDocument newInstance() {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().newInstance( NumHearthsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new store is
         * created. Passing null here behaves exactly like the no-argument overload.
         */
        public static NumHearthsDocument newInstance(XmlOptions options) {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().newInstance( NumHearthsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NumHearthsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as numHearths content. Badly formed XML, or XML that the
          // loader cannot match to NumHearthsDocument.type, ends in XmlException instead of a
          // document.
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHearthsDocument.type, null );
        }
        
        /**
         * Options such as load settings or an error listener go straight to the loader; null falls
         * back to the defaults used by the one-argument form.
         */
        public static NumHearthsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumHearthsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NumHearthsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, apart from the XmlException raised for
          // malformed or mismatched content.
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, null );
        }
        
        /**
         * File form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures come back as
         * IOException.
         */
        public static NumHearthsDocument parse(URL u) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( u, NumHearthsDocument.type, null );
        }
        
        /**
         * URL form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( u, NumHearthsDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the character encoding comes from the XML content
         * itself.
         */
        public static NumHearthsDocument parse(InputStream file) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding is already done by the Reader, and any encoding named in
         * the XML declaration has no say over how bytes were turned into text.
         */
        public static NumHearthsDocument parse(Reader file) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( file, NumHearthsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader. Only XmlException is
         * declared, so stream errors have to surface through it.
         */
        public static NumHearthsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHearthsDocument.type, null );
        }
        
        /**
         * StAX form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumHearthsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NumHearthsDocument parse(Node node) throws XmlException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( node, NumHearthsDocument.type, null );
        }
        
        /**
         * DOM form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( node, NumHearthsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared next
         * to XmlException.
         */
        public static NumHearthsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHearthsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied load options.
         */
        public static NumHearthsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumHearthsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumHearthsDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events it passes on against
         * NumHearthsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHearthsDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumHearthsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
