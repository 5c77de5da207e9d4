package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 * This class contains convenience methods to access the FeeDesc and FeeAmt
 * elements and the Id attribute.
 */
public interface FeeType extends XmlObject
{
    /**
     * Same lazy lookup as FeeDocument.type, with the Class cached in FeeTypeHelper. This is the
     * complex type, not a document, so Factory instances have no Fee root element around them; use
     * FeeDocument when the Fee element itself is needed. FeeDesc, FeeAmt and Id each have isSet
     * and unset methods, which makes all three optional; check isSet before depending on what a
     * getter returns. addNewFeeDesc and addNewFeeAmt append, so call them only while that element
     * is unset, or the instance can end up with a second one. getId returns plain text and xgetId
     * the schema-typed value. setId accepts any string, and that string is not checked against the
     * attribute's type until validation.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (null == FeeTypeHelper.feeTypeClass
                    ?
                    FeeTypeHelper.feeTypeClass =
                        FeeTypeHelper.classForName(
                            "noNamespace.FeeType")
                    :
                        FeeTypeHelper.feeTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle(
                        "feetype69fctype");

    /**
     * Gets the FeeDesc element.
     * @return The FeeDesc element.
     * @see #setFeeDesc
     * @see #unsetFeeDesc
     * @see #addNewFeeDesc
     */
    C255 getFeeDesc();

    /**
     * Is the FeeDesc element set.
     * @see #getFeeDesc
     * @see #setFeeDesc
     * @see #unsetFeeDesc
     * @see #addNewFeeDesc
     */
    boolean isSetFeeDesc();

    /**
     * Sets the FeeDesc element.
     * @see #getFeeDesc
     * @see #unsetFeeDesc
     * @see #addNewFeeDesc
     */
    void setFeeDesc(C255 feeDesc);

    /**
     * Appends and returns a new FeeDesc element.
     * @return The new FeeDesc element.
     * @see #getFeeDesc
     * @see #setFeeDesc
     * @see #unsetFeeDesc
     */
    C255 addNewFeeDesc();

    /**
     * Unsets the FeeDesc element.
     * @see #getFeeDesc
     * @see #setFeeDesc
     * @see #addNewFeeDesc
     */
    void unsetFeeDesc();

    /**
     * Gets the FeeAmt element.
     * @return The FeeAmt element.
     * @see #setFeeAmt
     * @see #unsetFeeAmt
     * @see #addNewFeeAmt
     */
    CURRENCY getFeeAmt();

    /**
     * Is the FeeAmt element set.
     * @see #getFeeAmt
     * @see #setFeeAmt
     * @see #unsetFeeAmt
     * @see #addNewFeeAmt
     */
    boolean isSetFeeAmt();

    /**
     * Sets the FeeAmt element.
     * @see #getFeeAmt
     * @see #unsetFeeAmt
     * @see #addNewFeeAmt
     */
    void setFeeAmt(CURRENCY feeAmt);

    /**
     * Appends and returns a new FeeAmt element.
     * @return The new FeeAmt element.
     * @see #getFeeAmt
     * @see #setFeeAmt
     * @see #unsetFeeAmt
     */
    CURRENCY addNewFeeAmt();

    /**
     * Unsets the FeeAmt element.
     * @see #getFeeAmt
     * @see #setFeeAmt
     * @see #addNewFeeAmt
     */
    void unsetFeeAmt();

    /**
     * Gets the Id attribute.
     * @return The Id attribute.
     * @see #xgetId
     * @see #isSetId
     * @see #setId
     * @see #xsetId
     * @see #unsetId
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the Id attribute.
     * @return The (XML) Id attribute.
     * @see #getId
     * @see #isSetId
     * @see #setId
     * @see #xsetId
     * @see #unsetId
     */
    ID xgetId();

    /**
     * Is the Id attribute set.
     * @see #getId
     * @see #xgetId
     * @see #setId
     * @see #xsetId
     * @see #unsetId
     */
    boolean isSetId();

    /**
     * Sets the Id attribute.
     * @see #getId
     * @see #xgetId
     * @see #isSetId
     * @see #xsetId
     * @see #unsetId
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the Id attribute.
     * @see #getId
     * @see #xgetId
     * @see #isSetId
     * @see #setId
     * @see #unsetId
     */
    void xsetId(ID id);

    /**
     * Unsets the Id attribute.
     * @see #getId
     * @see #xgetId
     * @see #isSetId
     * @see #setId
     * @see #xsetId
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FeeType newInstance()
        {
            // Starts with none of FeeDesc, FeeAmt or Id set, so every isSet method returns false
            // until a setter or addNew method runs.
            return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, null );
        }

        public static FeeType newInstance( XmlOptions options )
        {
            // Passing null for options gives the same result as the no-argument form above.
            return (FeeType) XmlBeans.getContextTypeLoader().newInstance( FeeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FeeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Works like FeeDocument.Factory.parse, but the result is typed as this complex type.
            // Bad XML is reported as XmlException, and schema rules are not checked until
            // validate() is called.
            return (FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeType.type, null );
        }

        public static FeeType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FeeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures to read the file. XmlException covers content that
            // cannot be parsed as this type.
            return (FeeType) XmlBeans.getContextTypeLoader().parse( file, FeeType.type, null );
        }

        public static FeeType parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( file, FeeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FeeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( u, FeeType.type, null );
        }

        public static FeeType parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( u, FeeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FeeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a byte stream the character encoding comes from the XML declaration.
            return (FeeType) XmlBeans.getContextTypeLoader().parse( is, FeeType.type, null );
        }

        public static FeeType parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( is, FeeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FeeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect here.
            return (FeeType) XmlBeans.getContextTypeLoader().parse( r, FeeType.type, null );
        }

        public static FeeType parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( r, FeeType.type, options );
        }

        public static FeeType parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( sr, FeeType.type, null );
        }

        public static FeeType parse(XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( sr, FeeType.type, options );
        }

        public static FeeType parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (FeeType) XmlBeans.getContextTypeLoader().parse( node, FeeType.type, null );
        }

        public static FeeType parse(Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FeeType) XmlBeans.getContextTypeLoader().parse( node, FeeType.type, options );
        }

        public static FeeType parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( xis, FeeType.type, null );
        }

        public static FeeType parse(XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeeType) XmlBeans.getContextTypeLoader().parse( xis, FeeType.type, options );
        }

        /**
         * Events are checked against FeeType, not a document type, and only when they are read
         * from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
