/*
 * Binds the global XML element SuretyBondSyncStatusRq, which has no namespace, to a typed
 * XmlObject interface through XMLBeans. The static type field is resolved once, when the interface
 * is initialized, from a precompiled schema type system found through this interface's own class
 * loader. Every Factory method hands that same type to the context type loader, so new instances
 * and parse results come back as this document type and the cast on each return holds. Callers
 * first obtain a document from newInstance or parse, then reach its single root child with
 * getSuretyBondSyncStatusRq, setSuretyBondSyncStatusRq or addNewSuretyBondSyncStatusRq.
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
 * Localname: SuretyBondSyncStatusRq
 * Namespace: 
 * Java type: noNamespace.SuretyBondSyncStatusRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface SuretyBondSyncStatusRqDocument extends XmlObject
{
    /**
     * A type representation object representing a global element with local name
     * "SuretyBondSyncStatusRq" with type SuretyBondSyncStatusRqDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SuretyBondSyncStatusRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "suretybondsyncstatusrqb942doctype" );
    
    /**
     * Gets the "SuretyBondSyncStatusRq" element
     */
    noNamespace.SuretyBondSyncStatusRqType getSuretyBondSyncStatusRq();
    
    /**
     * Sets the "SuretyBondSyncStatusRq" element
     */
    void setSuretyBondSyncStatusRq( noNamespace.SuretyBondSyncStatusRqType suretyBondSyncStatusRq );
    
    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRq" element
     */
    noNamespace.SuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root child yet, so call addNewSuretyBondSyncStatusRq
         * before filling it in; null options make the context type loader use its defaults.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument newInstance() { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged to steer how the instance is created.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument newInstance( XmlOptions options ) { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().newInstance( SuretyBondSyncStatusRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( String xmlAsString ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * The string must hold a whole XML document; malformed text raises XmlException instead of
         * returning a partial object, and the options are passed to the loader to control parsing.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( File file ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Reads and parses the file's content; an IOException from reading the file reaches the
         * caller alongside any XmlException from parsing.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( file, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures come back as
         * IOException.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( URL u ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the URL form above, with the given options also applied to parsing.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( u, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * The byte stream is decoded by the parser, which works out the character encoding from
         * the XML content itself.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( InputStream is ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the InputStream form above, with the caller's options also passed to the
         * loader.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( is, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( Reader r ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the Reader form above, with the given options also applied.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( r, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader that the caller supplies; only
         * XmlException is declared, unlike the overloads that do their own I/O.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( XMLStreamReader sr ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the StAX form above, with the caller's options also passed to the loader.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * Reads the content of the given DOM node into a document of this type, so a tree produced
         * by any DOM parser can be bound without converting it back to text first.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( Node node ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /**
         * Behaves like the DOM form above, with the given options also applied to the result.
         */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( Node node, XmlOptions options ) throws XmlException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( node, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static noNamespace.SuretyBondSyncStatusRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (noNamespace.SuretyBondSyncStatusRqDocument) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondSyncStatusRqDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondSyncStatusRqDocument.type, options ); }
        
        /**
         * Since Factory cannot be constructed, its static methods are the only way in, and each
         * one is fixed to SuretyBondSyncStatusRqDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
