/*
 * Gives a typed XmlBeans view of an XML document whose root holds the family names child element.
 * The static type handle is resolved from a compiled schema type system. Every Factory method
 * hands that handle, plus optional XmlOptions, to the context type loader, which creates or parses
 * the XML and returns it cast to this interface. Callers get an instance from Factory first, then
 * read, replace or add the root child through the three accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FamilyNamesDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then picks the document type out of it. Each Factory method passes this value,
     * so every created or parsed object is tied to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("familynamesd40bdoctype");



    /**
     * Gets the family names child element.
     * @return The family names child element.
     */
    public C40 getFamilyNames();

    /**
     * Sets the family names child element.
     * @param familyNames The family names child element to set.
     */
    public void setFamilyNames(C40 familyNames);

    /**
     * Adds and returns a new empty family names child element.
     * @return The family names child element.
     */
    public C40 addNewFamilyNames();

    /**
     * Static entry points that create or parse instances of this document type. Every method comes
     * as a pair, and the form without XmlOptions passes null, which XmlBeans reads as default
     * options.
     */
    public final static class Factory
    {
        public static FamilyNamesDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type above. The cast relies on it returning an object of the
            // requested type.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument newInstance( XmlOptions options )
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().newInstance( FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string against type. Text that is not well-formed XML raises
            // XmlException rather than yielding a partial document.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( file, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it serves, so network or access errors arrive as
            // IOException.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( u, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( is, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // the XML prolog does not change how they are read.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( r, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared
            // here, unlike the file, URL, stream and reader forms, which also declare IOException.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( sr, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( node, FamilyNamesDocument.type, options );
        }

        public static FamilyNamesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes events from the XmlBeans XMLInputStream API. A failure reading events raises
            // XMLStreamException alongside XmlException.
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyNamesDocument.type, null );
        }

        public static FamilyNamesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FamilyNamesDocument) XmlBeans.getContextTypeLoader().parse( xis, FamilyNamesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that yields the events of xis while checking them against type,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNamesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FamilyNamesDocument.type, options );
        }

        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
