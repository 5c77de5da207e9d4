/*
 * Exposes an XML document whose root is the far zone code element as a typed XmlBeans object
 * carrying an OpenEnum value. A static SchemaType handle, resolved once from the compiled type
 * system, identifies the document type. Each Factory method forwards that handle and the caller's
 * input to the context type loader and casts what comes back to this interface. Code first obtains
 * a document from Factory, then uses getFarZoneCd, setFarZoneCd or addNewFarZoneCd on the root
 * element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FarZoneCdDocument
    extends XmlObject
{
    /**
     * Initialized with the interface: the compiled type system is found by name via this
     * interface's class loader, and resolveHandle selects the document type within it. All Factory
     * methods below depend on this handle to know what they are creating or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FarZoneCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).
            resolveHandle( "farzonecd0aabdoctype" );

    /**
     * Gets the far zone code element.
     * @return The far zone code element.
     */
    public OpenEnum getFarZoneCd();

    /**
     * Sets the far zone code element.
     * @param FarZoneCd The far zone code element to set.
     */
    public void setFarZoneCd( OpenEnum FarZoneCd );

    /**
     * Adds and returns a new empty far zone code element.
     * @return The far zone code element.
     */
    public OpenEnum addNewFarZoneCd();

    /**
     * Groups the ways to obtain a FarZoneCdDocument. Each operation exists with and without
     * XmlOptions, and the shorter form passes null so that default options apply.
     */
    public final static class Factory
    {
        public static FarZoneCdDocument newInstance()
        {
            // Creates an empty document of this type through the thread's context type loader. The
            // returned object is cast on the assumption that the loader honours the requested
            // type.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument newInstance( XmlOptions options )
        {
            // options is passed through unchanged, so a null argument behaves exactly like the
            // overload above.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of type. Malformed XML is reported as
            // XmlException, never as a null return.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarZoneCdDocument.type,
                options );
        }

        public static FarZoneCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both file access and parsing can fail here: I/O problems come out as IOException,
            // XML problems as XmlException.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from whatever the URL resolves to, so connection or access failures surface as
            // IOException.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the InputStream form, the Reader hands over decoded characters, so no
            // byte-level encoding detection takes place.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from sr. Only XmlException is declared, with no IOException as
            // in the file and stream variants.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node already in memory instead of serialized XML text.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, FarZoneCdDocument.type, options );
        }

        public static FarZoneCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XmlBeans XMLInputStream events. Errors in the event source appear as
            // XMLStreamException, parse problems as XmlException.
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, FarZoneCdDocument.type, null );
        }

        public static FarZoneCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FarZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, FarZoneCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are validated against type as they are consumed. No document
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarZoneCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarZoneCdDocument.type, options );
        }

        /**
         * With the class final and this constructor private, Factory is reached only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
