/*
 * Binds a standalone XML document whose single root element, finishedConstructionPct, holds a
 * PercentDecimal value, to a typed Java view through the XmlBeans runtime. The nested Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers and DOM nodes into instances.
 * Each Factory method hands its source and the static type field to the context type loader, then
 * casts the result back to this interface. Callers then read, replace or create the root element
 * through the get, set and addNew accessors. The type field is resolved when the interface is
 * initialized, and every Factory method depends on it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FinishedConstructionPctDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, since null is passed
         * for the options; the root element has to be supplied afterwards through set or addNew on
         * the returned object.
         */
        public static FinishedConstructionPctDocument newInstance()
        { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance( FinishedConstructionPctDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged;
         * passing null makes this identical to the form above.
         */
        public static FinishedConstructionPctDocument newInstance( XmlOptions options )
        { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().newInstance( FinishedConstructionPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FinishedConstructionPctDocument parse( java.lang.String xmlAsString )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishedConstructionPctDocument.type, null ); }
        /**
         * Treats the string as XML markup, not as a path, and parses it against this type with the
         * given options; malformed input is reported as XmlException rather than as a null result.
         */
        public static FinishedConstructionPctDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishedConstructionPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FinishedConstructionPctDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( file, FinishedConstructionPctDocument.type, null ); }
        /**
         * The loader opens and reads the file itself, so access problems arrive as IOException
         * while bad content still arrives as XmlException.
         */
        public static FinishedConstructionPctDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( file, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * The loader fetches the resource behind the URL, so fetch or access failures surface as
         * IOException, separate from parse errors.
         */
        public static FinishedConstructionPctDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( u, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( u, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding from the XML
         * content as the XML standard prescribes.
         */
        public static FinishedConstructionPctDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( is, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( is, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the text is read as given
         * whatever encoding the XML declaration names.
         */
        public static FinishedConstructionPctDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( r, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( r, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL, stream and reader forms.
         */
        public static FinishedConstructionPctDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * Builds the typed document from the content of an existing DOM node instead of from
         * serialized text.
         */
        public static FinishedConstructionPctDocument parse( org.w3c.dom.Node node )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( node, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( node, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which reports failures with its own
         * XMLStreamException type, hence the extra checked exception.
         */
        public static FinishedConstructionPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishedConstructionPctDocument.type, null ); }
        public static FinishedConstructionPctDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (FinishedConstructionPctDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishedConstructionPctDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishedConstructionPctDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "finishedConstructionPct" element
     */
    PercentDecimal getFinishedConstructionPct();
    
    /**
     * Sets the "finishedConstructionPct" element
     */
    void setFinishedConstructionPct( PercentDecimal finishedConstructionPct );
    
    /**
     * Appends and returns a new empty "finishedConstructionPct" element
     */
    PercentDecimal addNewFinishedConstructionPct();
    
    /**
     * Resolves the schema type of this document once, during interface initialization, from the
     * type system loaded through this interface's own class loader, by holder name and handle;
     * every Factory call reuses the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( FinishedConstructionPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "finishedconstructionpct46c5doctype" );
}
