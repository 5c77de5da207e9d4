/*
 * Binds, through Apache XMLBeans, an XML document whose single root element ValueAppliesToCd
 * carries a ValueAppliesTo value. A caller can read that value with enumValue and compare it
 * against the fourteen constants held in ValueAppliesTo. The static type field resolves the
 * document's schema type once, at interface initialization, and every Factory method hands that
 * type to the context type loader. Documents come either empty from newInstance, with the root
 * filled later by setValueAppliesToCd or addNewValueAppliesToCd, or filled from a parse overload
 * and read with getValueAppliesToCd.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing one ValueAppliesToCd element.
 * This is a document type.
 * This is a complex type.
 */
public interface ValueAppliesToCdDocument extends XmlObject
{
    /**
     * Computed once during interface initialization: the type system named by the string is loaded
     * through this interface's class loader, and the handle is resolved in it. This is the
     * document type, distinct from the type field of ValueAppliesTo, which describes the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueAppliesToCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valueappliestocd9350doctype");
    
    /**
     * Gets the ValueAppliesToCd element
     */
    noNamespace.ValueAppliesTo getValueAppliesToCd();
    
    /**
     * Sets the ValueAppliesToCd element
     */
    void setValueAppliesToCd(noNamespace.ValueAppliesTo valueAppliesToCd);
    
    /**
     * Appends and returns a new empty ValueAppliesToCd element
     */
    noNamespace.ValueAppliesTo addNewValueAppliesToCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the root element is absent until a setter
         * or addNewValueAppliesToCd supplies it.
         */
        public static noNamespace.ValueAppliesToCdDocument newInstance() {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied while building.
         */
        public static noNamespace.ValueAppliesToCdDocument newInstance( XmlOptions options ) {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ValueAppliesToCdDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML text. Malformed text is reported as XmlException, and the
          // cast assumes the loader returns an object of this document type.
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ValueAppliesToCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents; read failures surface as IOException and parse errors as
          // XmlException.
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( URL u ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the byte stream.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( Node node ) throws XmlException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static noNamespace.ValueAppliesToCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ValueAppliesToCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.ValueAppliesToCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state; every call reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
