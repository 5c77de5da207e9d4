/*
 * Gives Java code a typed view of an XML document whose root is one insurerSharePct element, using
 * the XMLBeans runtime. The static type field resolves the schema type once, when the interface is
 * initialized, and every Factory method passes that same type to the context type loader. As a
 * result, each new, parsed or validating result is handled as this document type. Callers get an
 * instance from Factory first, then replace the element with the setter or create it with the
 * add-new method and fill the returned PercentDecimal.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one insurerSharePct element.
 */
public interface InsurerSharePctDocument extends XmlObject
{
    /**
     * Looks up the schema type system by the given name through this interface's own class loader,
     * then picks out the document type by its handle string. Both strings must match the compiled
     * schema as written, or the lookup finds nothing. Every Factory method below depends on this
     * field, so a wrong value here would mistype every document they create or read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsurerSharePctDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("insurersharepct3be1doctype");
    
    /**
     * Gets the "insurerSharePct" element
     */
    PercentDecimal getInsurerSharePct();
    
    /**
     * Sets the "insurerSharePct" element
     */
    void setInsurerSharePct(PercentDecimal insurerSharePct);
    
    /**
     * Appends and returns a new empty "insurerSharePct" element
     */
    PercentDecimal addNewInsurerSharePct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. Build its content
         * afterwards with setInsurerSharePct or addNewInsurerSharePct.
         */
        public static InsurerSharePctDocument newInstance() {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader. Passing null matches the no-argument
         * overload, which itself passes null.
         */
        public static InsurerSharePctDocument newInstance( XmlOptions options ) {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InsurerSharePctDocument parse( String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. The loader reports text that is
          // not well-formed XML, or that it cannot type as this document, as XmlException. The
          // cast depends on the loader returning an instance of this interface for the given type.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static InsurerSharePctDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InsurerSharePctDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be opened or read.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerSharePctDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerSharePctDocument parse( URL file ) throws XmlException, IOException {
          // Despite the parameter name, any URL the loader can open is accepted. Network or access
          // failures come back as IOException.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerSharePctDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerSharePctDocument parse( InputStream file ) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content, for example from its XML declaration.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerSharePctDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerSharePctDocument parse( Reader file ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InsurerSharePctDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static InsurerSharePctDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events the StAX reader delivers instead of from raw text.
          // Only XmlException is declared here.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InsurerSharePctDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static InsurerSharePctDocument parse( Node node ) throws XmlException {
          // Takes the XML from an existing DOM node instead of parsing text. Content that the
          // loader cannot type as this document is reported as XmlException.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InsurerSharePctDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static InsurerSharePctDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors raised by the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InsurerSharePctDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (InsurerSharePctDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
