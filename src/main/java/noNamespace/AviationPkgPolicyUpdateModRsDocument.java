/*
 * Binds one XML document type, whose root is the AviationPkgPolicyUpdateModRs element, to Java
 * objects. The static type field finds the schema type, the three accessors read, replace or
 * create the root element, and the nested Factory makes or parses instances. Every Factory method
 * passes type to XmlBeans.getContextTypeLoader(), so input is read as this document type and the
 * result is cast to this interface. Overloads without options pass null, which XmlBeans takes as
 * its defaults.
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
 * A document containing one AviationPkgPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's own class loader. If the handle string has no match in that type system, the
     * lookup fails and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AviationPkgPolicyUpdateModRsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyupdatemodrs0ff6doctype");

    /**
     * Returns the single root element of the document, typed as AviationPkgPolicyUpdateModRsType.
     */
    AviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRs();

    /**
     * Replaces the document's root element with the given value.
     */
    void setAviationPkgPolicyUpdateModRs(AviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs);

    /**
     * Creates the root element empty and returns it, so a response is built by calling
     * Factory.newInstance, then this method, then the setters on the returned object.
     */
    AviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();

    /**
     * Holds static entry points only; they go through the context type loader, not the class
     * loader used to resolve type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type that has no root element yet.
         */
        public static AviationPkgPolicyUpdateModRsDocument newInstance()
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options go unchanged to the loader and shape how it builds the instance.
         */
        public static AviationPkgPolicyUpdateModRsDocument newInstance( XmlOptions options )
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyUpdateModRsDocument parse( String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document. Malformed XML, or a root element that does
          // not fit this document type, is reported as XmlException.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyUpdateModRsDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file, reporting read errors as IOException and bad XML as
          // XmlException.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the content the URL points to before parsing it.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses the bytes read from the stream; a failure while reading comes out as
          // IOException.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters from the Reader instead of raw bytes.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans stream interface instead of StAX, so XMLStreamException can be
          // thrown as well as XmlException.
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AviationPkgPolicyUpdateModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AviationPkgPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
