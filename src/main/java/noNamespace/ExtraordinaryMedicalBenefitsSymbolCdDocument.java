/*
 * Binds an XML document whose root element is ExtraordinaryMedicalBenefitsSymbolCd, carrying an
 * OpenEnum value, to a Java interface through XMLBeans. The static type field is resolved once
 * from a compiled schema type system. Every Factory method hands that type to the context type
 * loader, so each result is built or parsed as this document type and then cast back. Callers get
 * an instance from newInstance or one of the parse overloads, then read or replace the element
 * with the accessors. The overloads without XmlOptions pass null, which leaves the loader's
 * default options in effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends XmlObject, an instance also supports the general XMLBeans operations, such as
 * saving, copying, cursors and validation against this type.
 */
public interface ExtraordinaryMedicalBenefitsSymbolCdDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, using the class loader that loaded this interface
     * rather than the thread's context loader, so the compiled type system must be reachable from
     * that loader. The handle string picks one type out of that system, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExtraordinaryMedicalBenefitsSymbolCdDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "extraordinarymedicalbenefitssymbolcd1e6ddoctype");
        
    /** gets the value for the ExtraordinaryMedicalBenefitsSymbolCd element */
    OpenEnum getExtraordinaryMedicalBenefitsSymbolCd();
    
    /** sets the value for the ExtraordinaryMedicalBenefitsSymbolCd element */
    void setExtraordinaryMedicalBenefitsSymbolCd(OpenEnum extraordinaryMedicalBenefitsSymbolCd);
    
    /** appends and returns a new empty value (as xml) as the last "ExtraordinaryMedicalBenefitsSymbolCd" element */
    OpenEnum addNewExtraordinaryMedicalBenefitsSymbolCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this document type with default options; the root
         * element can then be filled in with addNew or set.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument newInstance()
        {
              // The cast holds because the loader is asked to build exactly the type stored in the
              // type field.
              return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument newInstance( XmlOptions options )
        {
              return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance( ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing builds the document and checks it against this type, but it is not full
            // schema validation; call validate() on the result for that.
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
            
        }
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, an unreadable file surfaces as IOException.
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( file, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Content is fetched by opening the URL, so network or access failures also come out as
         * IOException.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( u, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the stream and the XML
         * declaration.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( is, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( r, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here, not
         * IOException.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }

        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }

    	public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
    	{
    		return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( node, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
    	}

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException can also
         * propagate.
         */
        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }

        public static ExtraordinaryMedicalBenefitsSymbolCdDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExtraordinaryMedicalBenefitsSymbolCdDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtraordinaryMedicalBenefitsSymbolCdDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
