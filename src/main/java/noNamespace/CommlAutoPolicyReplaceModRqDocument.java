/*
 * Declares the typed view of an XML document whose single root element is
 * CommlAutoPolicyReplaceModRq, with accessors that get, replace or append that root's
 * CommlAutoPolicyReplaceModRqType content. The static type field is looked up once, when the
 * interface is first initialized, from the type system found through this interface's own class
 * loader. Every Factory method hands that same SchemaType to the XmlBeans context type loader, so
 * creating, parsing and validating all go through that loader. Each returned object is cast back
 * to this interface, so the loader must map the type to an implementation of it.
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
 * An XML document type.
 * Localname: CommlAutoPolicyReplaceModRq
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyReplaceModRqDocument
 */
public interface CommlAutoPolicyReplaceModRqDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CommlAutoPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyreplacemodrqa3b5doctype");
    
    /**
     * Gets the "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRq();
    
    /**
     * Sets the "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRq(CommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceModRq" element
     */
    CommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; callers then fill the root
         * through addNewCommlAutoPolicyReplaceModRq or setCommlAutoPolicyReplaceModRq on the
         * result.
         */
        public static CommlAutoPolicyReplaceModRqDocument newInstance()
        { 
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader, so both must see the same compiled
          // schema for the cast to hold.
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceModRqDocument.type, null ); 
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here makes
         * exactly the same loader call as the overload above.
         */
        public static CommlAutoPolicyReplaceModRqDocument newInstance(final XmlOptions xmlOptions)
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyReplaceModRqDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text as this document type. Each single-argument parse overload passes null
         * options, and each two-argument twin forwards the caller's options unchanged, so
         * different behaviour belongs in the options rather than in this class.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( String xmlAsString ) throws XmlException
        {
          // The cast relies on the loader returning an object of this document type; malformed
          // input is reported as XmlException before any cast takes place.
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while their bytes or characters
         * are read, so these overloads declare IOException in addition to XmlException.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( File file ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's location; a failure to open or read it comes out as
         * IOException rather than XmlException.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( URL url ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( url, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( url, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( InputStream stream ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( stream, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( stream, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( reader, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( reader, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * A StAX reader source declares no IOException, so any failure while pulling events
         * reaches the caller only as XmlException.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node as this document type instead of reading text; the node is
         * passed to the loader as given.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( Node node ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream event API, whose read errors come out as
         * XMLStreamException alongside XmlException.
         */
        public static CommlAutoPolicyReplaceModRqDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static CommlAutoPolicyReplaceModRqDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (CommlAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CommlAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they are read, instead of building a document object; it passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommlAutoPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Options variant of the wrapper above; the two calls differ only in the options handed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CommlAutoPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder of static factory methods and is never
         * instantiated.
         */
        private Factory()
        {} // No instance of this class allowed
    }
}
