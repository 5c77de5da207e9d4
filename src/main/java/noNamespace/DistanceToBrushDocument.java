/*
 * Binds one XML document type, whose root element holds a MEASUREMENT value, to a typed Java view,
 * and supplies static entry points that create or parse such documents. The type constant looks up
 * the schema type once, in a named type system found through this interface's class loader. Every
 * Factory method passes that constant to the context type loader, so the loader builds or checks a
 * document of exactly this type. Callers get an instance from Factory, then read, replace or
 * create the single MEASUREMENT child through the three accessors.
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
 * Instances come from the loader calls in Factory, cast to this interface, which adds the
 * MEASUREMENT accessors to the generic XmlObject operations.
 */
public interface DistanceToBrushDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system must be reachable
     * through this interface's class loader and must contain the handle, or the lookup fails
     * before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceToBrushDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("distancetobrush9a11doctype");
    
    /**
     * Reads the document's MEASUREMENT child; on a fresh document from newInstance, create it
     * first with addNewDistanceToBrush.
     */
    MEASUREMENT getDistanceToBrush();
    
    /**
     * Write counterpart of getDistanceToBrush for the same single child element.
     */
    void setDistanceToBrush(MEASUREMENT distanceToBrush);
    
    /**
     * Creates a MEASUREMENT child and returns it, so its fields can be filled in place as part of
     * this document.
     */
    MEASUREMENT addNewDistanceToBrush();
    
    /**
     * Every helper goes through XmlBeans.getContextTypeLoader() rather than the class loader used
     * for type, so the context loader must also see the same type system. Each form without
     * options passes null, which gives the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, ready for addNewDistanceToBrush.
         */
        public static DistanceToBrushDocument newInstance() {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceToBrushDocument.type, null );
        }
        
        public static DistanceToBrushDocument newInstance( XmlOptions options ) {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceToBrushDocument.type, options );
        }
        
        /**
         * Parses the text against this type; malformed XML, or a root element that does not fit
         * the type, is reported as XmlException.
         */
        public static DistanceToBrushDocument parse( String xmlAsString ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceToBrushDocument.type, null );
        }
        
        public static DistanceToBrushDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceToBrushDocument.type, options );
        }
        
        /**
         * File read failures surface as IOException, bad content as XmlException.
         */
        public static DistanceToBrushDocument parse( File file ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceToBrushDocument.type, options );
        }

         /**
          * The content is fetched from the URL before parsing, so network errors appear as
          * IOException.
          */
         public static DistanceToBrushDocument parse( URL u ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceToBrushDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself.
         */
        public static DistanceToBrushDocument parse( InputStream is ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceToBrushDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not affect decoding.
         */
        public static DistanceToBrushDocument parse( Reader r ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceToBrushDocument.type, options );
        }

        /**
         * Builds the document from the events of the StAX reader.
         */
        public static DistanceToBrushDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceToBrushDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static DistanceToBrushDocument parse( Node node ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceToBrushDocument.type, options );
        }
        
        /**
         * Same as the other parse forms, but read errors from this stream type come back as
         * XMLStreamException.
         */
        public static DistanceToBrushDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceToBrushDocument.type, null );
        }

        public static DistanceToBrushDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DistanceToBrushDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceToBrushDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceToBrushDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceToBrushDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
