/*
 * Declares the typed XmlBeans view of a document whose root is one
 * BoilerMachineryPolicyReplaceReissueRs element, with accessors that read, replace or create that
 * element as a BoilerMachineryPolicyReplaceReissueRsType. The static type field ties the interface
 * to its compiled schema type. Every static Factory method hands that type to the context type
 * loader, so no instance can be created or parsed until type has resolved. Each creation or parse
 * path comes in a pair: one passes null for options, and the other forwards the caller's
 * XmlOptions unchanged. The Factory can also wrap an XMLInputStream so it validates against the
 * same type.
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
 * A document containing one BoilerMachineryPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through ClassHolder only while ClassHolder.documentClass is still null, then caches it
     * there. That class's loader is used to find the compiled schema type system by name, and
     * resolveHandle picks this document's type out of it. If the class cannot be loaded,
     * ClassHolder throws NoClassDefFoundError, and initialization of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHolder.documentClass == null ? ( ClassHolder.documentClass = ClassHolder.classForName( "noNamespace.BoilerMachineryPolicyReplaceReissueRsDocument" ) ) : ClassHolder.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "boilermachinerypolicyreplacereissuerscb3ddoctype" );

    /**
     * Gets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    BoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRs();

    /**
     * Sets the "BoilerMachineryPolicyReplaceReissueRs" element
     */
    void setBoilerMachineryPolicyReplaceReissueRs( BoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs );

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceReissueRs" element
     */
    BoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element until one is added or set.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so the
            // result depends on which loader is active on the calling thread.
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument newInstance( XmlOptions options )
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string as XML and casts the loader's result to this document
            // interface; malformed XML surfaces as XmlException.
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as parse(String) with caller-supplied options in place of null.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file itself, so problems opening or reading it raise IOException, while
            // problems with its XML content raise XmlException.
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Options are forwarded as given; only the null-option variant above supplies defaults.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( URL u ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Parses bytes from the given stream; the loader works out the character encoding from the
         * data.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as parse(InputStream) but forwards the caller's options.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * A Reader already supplies characters, so no byte decoding is involved here.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from StAX events and declares only XmlException, unlike the file,
         * URL, stream and reader overloads.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( Node node ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        public static BoilerMachineryPolicyReplaceReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Returns a stream that validates the events read from xis against this document type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Same wrapping with caller-supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
