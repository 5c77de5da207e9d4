/*
 * Gives typed access to an XML document whose root is the substructure info element, typed as
 * SubstructureInfoType. The schema type held in the static field is what every Factory method
 * gives the context type loader, so created and parsed documents come back as this interface
 * through a cast. Work usually starts at a parse overload or at newInstance followed by
 * addNewSubstructureInfo, then goes through the getter and setter on the root element.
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
 * This is a document type whose content model is a subset of XML schema component that has global element declaration only.
 */
public interface SubstructureInfoDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization: it loads the type system by name through this
     * interface's class loader and resolves the handle to this document's schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstructureInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("substructureinfob91adoctype");
                
    /**
     * Gets the substructure info element
     */
    SubstructureInfoType getSubstructureInfo();
                
    /**
     * Sets the substructure info element
     */
    void setSubstructureInfo(SubstructureInfoType substructureInfo);
                
    /**
     * Appends and returns a new empty substructure info element
     */
    SubstructureInfoType addNewSubstructureInfo();
                
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubstructureInfoDocument newInstance() {
          // Creates an empty document; its root is added later through addNewSubstructureInfo or
          // setSubstructureInfo, and null options leave the loader's defaults in effect.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument newInstance( XmlOptions options ) {
          // The options travel to the loader unchanged and apply only to this new document.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SubstructureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubstructureInfoDocument parse( String xmlAsString ) throws XmlException {
          // The argument is XML markup, not a location; text that cannot be parsed leads to
          // XmlException.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options differs from its partner only in forwarding them
          // instead of null.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstructureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubstructureInfoDocument parse( File file ) throws XmlException, IOException {
          // The whole file is read; I/O errors and XML errors come back as separate checked
          // exceptions.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( URL u ) throws XmlException, IOException {
          // Fetching from the URL can fail before parsing starts, which is why IOException is
          // declared.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the encoding comes from the XML content or the parser's defaults.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as they are, so the encoding is settled before
          // parsing begins.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads the document from a StAX reader, advancing it as events are consumed.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into a typed document of this kind without serializing
          // it to text.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SubstructureInfoDocument.type, options );
        }
        
        public static SubstructureInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream types, which differ from the StAX types imported from
          // javax.xml.stream.
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstructureInfoDocument.type, null );
        }
        
        public static SubstructureInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubstructureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstructureInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstructureInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstructureInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
