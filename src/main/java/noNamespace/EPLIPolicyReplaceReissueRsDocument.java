/*
 * Declares the typed XMLBeans view of an XML document whose single root element holds an
 * EPLIPolicyReplaceReissueRsType value. The static type field resolves this document's schema type
 * once, when the interface is initialised, and every Factory method passes that type to the
 * context type loader so the returned object is bound to it. Callers either create an empty
 * document and fill it with addNewEPLIPolicyReplaceReissueRs, or parse one from a string, file,
 * URL, stream, reader, StAX reader or DOM node. They then read or replace the root element through
 * the getter and setter.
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
 * A document containing one EPLIPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface EPLIPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * The lookup runs in three steps. If EPLIPolicyReplaceReissueRsDocumentClasses.documentClass
     * is still null, it is filled by loading this interface by name; a missing class becomes a
     * NoClassDefFoundError there. That class's loader then locates the compiled type system named
     * by the string, and resolveHandle picks out this document type. Renaming the interface,
     * package or handle without regenerating the schema classes makes initialisation fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( EPLIPolicyReplaceReissueRsDocumentClasses.documentClass == null
            ? ( EPLIPolicyReplaceReissueRsDocumentClasses.documentClass = EPLIPolicyReplaceReissueRsDocumentClasses.loadClass( "noNamespace.EPLIPolicyReplaceReissueRsDocument" ) )
            : EPLIPolicyReplaceReissueRsDocumentClasses.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
        .resolveHandle( "eplipolicyreplacereissuersb526doctype" );
    
    /**
     * Gets the "EPLIPolicyReplaceReissueRs" element
     */
    EPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRs();
    
    /**
     * Sets the "EPLIPolicyReplaceReissueRs" element
     */
    void setEPLIPolicyReplaceReissueRs( EPLIPolicyReplaceReissueRsType eplipolicyreplacereissuers );
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceReissueRs" element
     */
    EPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until it is added or set.
         */
        public static EPLIPolicyReplaceReissueRsDocument newInstance()
        {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface.
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static EPLIPolicyReplaceReissueRsDocument newInstance( XmlOptions options )
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException, and
         * nothing partial is returned.
         */
        public static EPLIPolicyReplaceReissueRsDocument parse( String s ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may also raise IOException while the content
         * is read, in addition to XmlException for bad XML.
         */
        public static EPLIPolicyReplaceReissueRsDocument parse( File file ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( URL url ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * A StAX reader is consumed from its current position, so the caller must position it
         * before calling.
         */
        public static EPLIPolicyReplaceReissueRsDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static EPLIPolicyReplaceReissueRsDocument parse( Node node ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads read from the XMLBeans streaming API and may also raise its
         * XMLStreamException.
         */
        public static EPLIPolicyReplaceReissueRsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static EPLIPolicyReplaceReissueRsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EPLIPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * The options are handed to the loader with the stream, unlike the one-argument form,
         * which passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
