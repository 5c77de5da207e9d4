/*
 * Defines a typed XML document view whose one root element holds a StructureType2 value, tied to a
 * schema type looked up at class initialisation. The static type field is the handle that all
 * Factory methods pass to the context type loader, which builds or parses the instance before it
 * is cast to this interface. Callers get an object from Factory, then read or fill the root
 * element through the three accessors. Each Factory method comes in two forms, one passing null
 * options and one passing the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StructureTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is found
     * through this interface's class loader, and then the handle picks this document type out of
     * it. Every Factory call below passes this same value, so all instances created or parsed here
     * share one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("structuretypecd36d5doctype");
    
    /**
     * Reads the content of the root element as a StructureType2 object.
     */
    StructureType2 getStructureTypeCd();
    
    /**
     * Replaces the root element's content with the given value, so it suits a value that already
     * exists elsewhere.
     */
    void setStructureTypeCd(StructureType2 structureTypeCd);
    
    /**
     * Creates a new, empty root element and returns it for the caller to fill in, so no separate
     * StructureType2 has to be built first.
     */
    StructureType2 addNewStructureTypeCd();
    
    /**
     * Static helpers only: each one asks XmlBeans.getContextTypeLoader(), the loader bound to the
     * current thread's context class loader, to do the work for this document type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its default settings.
         */
        public static noNamespace.StructureTypeCdDocument newInstance()
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StructureTypeCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static noNamespace.StructureTypeCdDocument newInstance( XmlOptions options )
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed or unsuitable input surfaces as XmlException,
         * and there is no IOException because no I/O takes place.
         */
        public static noNamespace.StructureTypeCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Reads from a file, so I/O failures surface as IOException, separate from XmlException
         * for content problems.
         */
        public static noNamespace.StructureTypeCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static noNamespace.StructureTypeCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, which does its own I/O, so only XmlException is declared.
         */
        public static noNamespace.StructureTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static noNamespace.StructureTypeCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static noNamespace.StructureTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StructureTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StructureTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StructureTypeCdDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance
    }
}
