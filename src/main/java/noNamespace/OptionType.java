package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML option type.
 *
 * This is a complex type.
 */
public interface OptionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * All creation and parsing goes through the static methods. This class holds no state.
         */
        private Factory() { } // No instance

        public static OptionType newInstance() {
          // The new instance is empty: none of the five child elements and not the id attribute
          // are present. Each isSet method reports false until a value is set or added.
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance(OptionType.type, null);
        }

        public static OptionType newInstance(final XmlOptions options) {
          // A null options argument here means XmlBeans defaults, the same as the no-argument
          // form.
          return (OptionType) XmlBeans.getContextTypeLoader().newInstance(OptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OptionType parse(final java.lang.String xmlAsString)
          throws XmlException
        {
          // Parses against the complex type itself, not a document wrapper. Input that is a whole
          // option document belongs with OptionDocument.Factory, whose result gives the element
          // through getOption. Content that does not fit the type ends in XmlException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static OptionType parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws XmlException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static OptionType parse(final java.io.File file)
          throws XmlException, java.io.IOException
        {
          // The parameter named file holds the input in this and every overload below, whatever
          // its actual kind. Read failures surface as IOException and content failures as
          // XmlException.
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static OptionType parse(final java.io.File file, final XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        public static OptionType parse(final java.net.URL file)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(final java.net.URL file, final XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /**
         * Decoding of the bytes follows the XML declaration. The Reader overload skips that step
         * because its input is already characters.
         */
        public static OptionType parse(final java.io.InputStream file)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(final java.io.InputStream file, final XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        public static OptionType parse(final java.io.Reader file)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(final java.io.Reader file, final XmlOptions options)
          throws XmlException, java.io.IOException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /**
         * Parsing consumes events from the reader, which is left further along when the call
         * returns.
         */
        public static OptionType parse(final javax.xml.stream.XMLStreamReader file)
          throws XmlException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(final javax.xml.stream.XMLStreamReader file, final XmlOptions options)
          throws XmlException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /**
         * The node is checked against OptionType.type just like textual input.
         */
        public static OptionType parse(final org.w3c.dom.Node file)
          throws XmlException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        public static OptionType parse(final org.w3c.dom.Node file, final XmlOptions options)
          throws XmlException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /** @throws XMLStreamException
         * Uses the deprecated {@link XMLInputStream} API. */
        public static OptionType parse(final XMLInputStream file)
          throws XmlException, XMLStreamException
        {
          // Failures of the deprecated event stream itself come back as XMLStreamException,
          // separate from XmlException for content.
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
        }

        /** @throws XMLStreamException
         * Uses the deprecated {@link XMLInputStream} API. */
        public static OptionType parse(final XMLInputStream file, final XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (OptionType) XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file)
          throws XmlException, XMLStreamException
        {
          // The returned stream checks events against OptionType.type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, OptionType.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream file, final XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(file, OptionType.type, options);
        }
    }

    /**
     * Looked up once, when the interface is initialized, by a handle inside the same compiled type
     * system as OptionDocument.type. The handle has to match that compiled schema exactly. A
     * missing resource makes initialization fail, and then neither this field nor the Factory can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("optiontype66bbtype");

    /**
     * Gets the option type code element
     */
    noNamespace.OptionBenefit getOptionTypeCd();

    /**
     * True if has the option type code element
     */
    boolean isSetOptionTypeCd();

    /**
     * Sets the option type code element
     */
    void setOptionTypeCd(noNamespace.OptionBenefit optionTypeCd);

    /**
     * Appends and returns a new empty option type code element
     */
    noNamespace.OptionBenefit addNewOptionTypeCd();

    /**
     * Unsets the option type code element
     */
    void unsetOptionTypeCd();

    /**
     * Gets the option code element
     */
    noNamespace.CoverageOption getOptionCd();

    /**
     * True if has the option code element
     */
    boolean isSetOptionCd();

    /**
     * Sets the option code element
     */
    void setOptionCd(noNamespace.CoverageOption optionCd);

    /**
     * Appends and returns a new empty option code element
     */
    noNamespace.CoverageOption addNewOptionCd();

    /**
     * Unsets the option code element
     */
    void unsetOptionCd();

    /**
     * Gets the option value element
     */
    noNamespace.Decimal getOptionValue();

    /**
     * True if has the option value element
     */
    boolean isSetOptionValue();

    /**
     * Sets the option value element
     */
    void setOptionValue(noNamespace.Decimal optionValue);

    /**
     * Appends and returns a new empty option value element
     */
    noNamespace.Decimal addNewOptionValue();

    /**
     * Unsets the option value element
     */
    void unsetOptionValue();

    /**
     * Gets the option description code element
     */
    noNamespace.OptionDesc getOptionDescCd();

    /**
     * True if has the option description code element
     */
    boolean isSetOptionDescCd();

    /**
     * Sets the option description code element
     */
    void setOptionDescCd(noNamespace.OptionDesc optionDescCd);

    /**
     * Appends and returns a new empty option description code element
     */
    noNamespace.OptionDesc addNewOptionDescCd();

    /**
     * Unsets the option description code element
     */
    void unsetOptionDescCd();

    /**
     * Gets the option value description element
     */
    noNamespace.CInfinite getOptionValueDesc();

    /**
     * True if has the option value description element
     */
    boolean isSetOptionValueDesc();

    /**
     * Sets the option value description element
     */
    void setOptionValueDesc(noNamespace.CInfinite optionValueDesc);

    /**
     * Appends and returns a new empty option value description element
     */
    noNamespace.CInfinite addNewOptionValueDesc();

    /**
     * Unsets the option value description element
     */
    void unsetOptionValueDesc();

    /**
     * Gets the id attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the id attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has id attribute
     */
    boolean isSetId();

    /**
     * Sets the id attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the id attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the id attribute
     */
    void unsetId();
}
