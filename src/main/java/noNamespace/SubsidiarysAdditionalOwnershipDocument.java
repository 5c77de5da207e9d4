/*
 * Gives typed access to an XML document whose root is the subsidiarys additional ownership
 * element, holding a C60 value. The static type field ties the interface to its schema type, and
 * each Factory method passes that type to the context type loader, which builds or parses the
 * document and returns it cast to this interface. A typical path is parse, or newInstance followed
 * by addNewSubsidiarysAdditionalOwnership, and then reading or replacing the root through the
 * getter and setter. Factory keeps no state of its own; all the work is done by the XMLBeans
 * runtime.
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
public interface SubsidiarysAdditionalOwnershipDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader, then resolves the handle to the document's schema type, which every Factory
     * method below hands on to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubsidiarysAdditionalOwnershipDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("subsidiarysadditionalownershipcadbdoctype");
                
    /**
     * Gets the subsidiarys additional ownership element
     */
    C60 getSubsidiarysAdditionalOwnership();
                
    /**
     * Sets the subsidiarys additional ownership element
     */
    void setSubsidiarysAdditionalOwnership(C60 subsidiarysAdditionalOwnership);
                
    /**
     * Appends and returns a new empty subsidiarys additional ownership element
     */
    C60 addNewSubsidiarysAdditionalOwnership();
                
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is then
         * created with addNewSubsidiarysAdditionalOwnership or supplied through the setter.
         */
        public static SubsidiarysAdditionalOwnershipDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on which loader the calling thread carries; null options means the
          // loader's defaults.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubsidiarysAdditionalOwnershipDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or path; malformed XML is
          // reported as XmlException.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // The loader returns a plain XmlObject, so this cast is needed; it relies on the type
          // argument making the loader produce an instance of this document type.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubsidiarysAdditionalOwnershipDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; failures to read it come back as IOException and XML
          // errors as XmlException.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and reads the document from it, so network or protocol failures come
          // back as IOException.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or the parser's defaults, not chosen by the caller.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller, which is advanced as
          // its events are consumed.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text, for example a
          // Document or an Element.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not to StAX, and the
          // XMLStreamException declared here is that package's class, not the javax.xml.stream
          // one.
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static SubsidiarysAdditionalOwnershipDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubsidiarysAdditionalOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this
          // document type; unlike parse, it returns a stream rather than a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubsidiarysAdditionalOwnershipDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubsidiarysAdditionalOwnershipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
