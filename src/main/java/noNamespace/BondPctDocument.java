/*
 * Declares the XmlBeans binding for a document whose root element is bondPct, with content of type
 * PercentLong. A SchemaType resolved once from the generated type system is shared by every static
 * method in Factory. Each of those methods forwards it with its input to the context type loader.
 * The loader therefore creates, parses or validates against this document type alone, and the
 * caller then works with the bondPct element through the get, set and addNew accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML document type.
 * Localname: bondPct
 * Namespace: 
 * Java type: noNamespace.BondPctDocument
 */
public interface BondPctDocument extends XmlObject
{
    /**
     * Initialized once per class loader: the named type system is loaded through the class loader
     * of this interface, and the handle picks out the bondPct document type, which every method in
     * Factory then reuses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BondPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("bondpct2865doctype");
    
    /**
     * Gets the "bondPct" element
     */
    PercentLong getBondPct();
    
    /**
     * Sets the "bondPct" element
     */
    void setBondPct(PercentLong bondPct);
    
    /**
     * Appends and returns a new empty "bondPct" element
     */
    PercentLong addNewBondPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new document of this type that holds no bondPct element; call addNewBondPct or
         * setBondPct to give it content.
         */
        public static BondPctDocument newInstance() {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the overloads without options pass null to
         * get default behaviour.
         */
        public static BondPctDocument newInstance(XmlOptions options) {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BondPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a bondPct document and casts the loader's result to this
          // interface; invalid XML raises XmlException.
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BondPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BondPctDocument parse(File file) throws XmlException, IOException {
          // Opens and parses the file; IOException covers reading the file, XmlException covers
          // its contents.
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Despite the parameter name this takes a URL, whose resource the loader retrieves before
         * parsing it like a file.
         */
        public static BondPctDocument parse(java.net.URL file) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BondPctDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Bytes are decoded by the loader, so no charset is supplied by the caller.
         */
        public static BondPctDocument parse(InputStream is) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BondPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come straight from the Reader, so the loader does no byte decoding.
         */
        public static BondPctDocument parse(Reader r) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BondPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; only XmlException is declared since no file
         * or stream is opened here.
         */
        public static BondPctDocument parse(XMLStreamReader sr) throws XmlException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BondPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory rather than from text.
         */
        public static BondPctDocument parse(Node node) throws XmlException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BondPctDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type; stream errors are reported as
         * XMLStreamException.
         */
        public static BondPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BondPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BondPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the bondPct document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader
         * in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
