/*
 * Declares the XmlBeans document wrapper whose single root element is FarmPolicyUpdateModRq, typed
 * as FarmPolicyUpdateModRqType. A caller obtains a document from the nested Factory, either by
 * creating an empty one or by parsing a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. The caller then reaches the content through the root-element
 * accessors. Each Factory method binds against the document type held in the static type field.
 * That field is resolved from the same compiled type system name that FarmPolicyUpdateAddRsType
 * uses.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FarmPolicyUpdateModRq element.
 *
 * This is a complex type.
 */
public interface FarmPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Resolves the document type rather than the element's complex type. Parsing through this
     * Factory therefore expects a whole document whose root is FarmPolicyUpdateModRq.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FarmPolicyUpdateModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "farmpolicyupdatemodrqac77doctype" );

    /**
     * Gets the FarmPolicyUpdateModRq element
     */
    FarmPolicyUpdateModRqType getFarmPolicyUpdateModRq();

    /**
     * Sets the FarmPolicyUpdateModRq element
     */
    void setFarmPolicyUpdateModRq( FarmPolicyUpdateModRqType farmPolicyUpdateModRq );

    /**
     * Appends and returns a new empty FarmPolicyUpdateModRq element
     */
    FarmPolicyUpdateModRqType addNewFarmPolicyUpdateModRq();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Calling addNewFarmPolicyUpdateModRq()
         * creates one to fill in, and until then getFarmPolicyUpdateModRq() returns null.
         */
        public static FarmPolicyUpdateModRqDocument newInstance()
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                FarmPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Same as newInstance(), but the given options are passed to the loader when the empty
         * document is created.
         */
        public static FarmPolicyUpdateModRqDocument newInstance( XmlOptions options )
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                FarmPolicyUpdateModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FarmPolicyUpdateModRqDocument parse( String xmlAsString )
            throws XmlException
        {
            // Text that is not well-formed XML, or that cannot be bound to this document type,
            // surfaces as XmlException.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FarmPolicyUpdateModRqDocument parse( File file )
            throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, in addition to XmlException
            // for bad content.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL before parsing it, so network or access failures
            // arrive as IOException.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, and the loader determines the character encoding from the XML
            // declaration or content.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no encoding detection is involved.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Binds from a StAX reader, using events from the reader's current position.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( Node node )
            throws XmlException
        {
            // Binds from an existing DOM node instead of serialized text.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static FarmPolicyUpdateModRqDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
            // reader accepted by the StAX overloads.
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static FarmPolicyUpdateModRqDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (FarmPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates events against this document type as they pass
            // through. It does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FarmPolicyUpdateModRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with options passed through to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                FarmPolicyUpdateModRqDocument.type, options );
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
