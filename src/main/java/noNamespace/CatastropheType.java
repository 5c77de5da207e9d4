package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.CatastropheType
 */
public interface CatastropheType extends XmlObject
{
    /**
     * Resolved once, at first initialization, through this interface's class loader, which must
     * see the named type system. Every element here and the id attribute have isSet and unset
     * methods. Each is optional, so callers should check isSet before relying on a value. The id
     * attribute can be read and written either as a plain String or as the typed ID value through
     * the xget and xset forms.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CatastropheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("catastrophetypef09etype");

    /**
     * Gets the "CatastropheCd" element
     */
    OpenEnum getCatastropheCd();

    /**
     * True if has "CatastropheCd" element
     */
    boolean isSetCatastropheCd();

    /**
     * Sets the "CatastropheCd" element
     */
    void setCatastropheCd(OpenEnum catastropheCd);

    /**
     * Appends and returns a new empty "CatastropheCd" element
     */
    OpenEnum addNewCatastropheCd();

    /**
     * Unsets the "CatastropheCd" element
     */
    void unsetCatastropheCd();

    /**
     * Gets the "CatastropheCdSourceName" element
     */
    noNamespace.C60 getCatastropheCdSourceName();

    /**
     * True if has "CatastropheCdSourceName" element
     */
    boolean isSetCatastropheCdSourceName();

    /**
     * Sets the "CatastropheCdSourceName" element
     */
    void setCatastropheCdSourceName(noNamespace.C60 catastropheCdSourceName);

    /**
     * Appends and returns a new empty "CatastropheCdSourceName" element
     */
    noNamespace.C60 addNewCatastropheCdSourceName();

    /**
     * Unsets the "CatastropheCdSourceName" element
     */
    void unsetCatastropheCdSourceName();

    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    noNamespace.LossSource getCatastropheCodeSourceCd();

    /**
     * True if has "CatastropheCodeSourceCd" element
     */
    boolean isSetCatastropheCodeSourceCd();

    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    void setCatastropheCodeSourceCd(noNamespace.LossSource catastropheCodeSourceCd);

    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    noNamespace.LossSource addNewCatastropheCodeSourceCd();

    /**
     * Unsets the "CatastropheCodeSourceCd" element
     */
    void unsetCatastropheCodeSourceCd();

    /**
     * Gets the "AssignedDt" element
     */
    Date getAssignedDt();

    /**
     * True if has "AssignedDt" element
     */
    boolean isSetAssignedDt();

    /**
     * Sets the "AssignedDt" element
     */
    void setAssignedDt(Date assignedDt);

    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    Date addNewAssignedDt();

    /**
     * Unsets the "AssignedDt" element
     */
    void unsetAssignedDt();

    /**
     * Gets the "CatastropheDesc" element
     */
    C255 getCatastropheDesc();

    /**
     * True if has "CatastropheDesc" element
     */
    boolean isSetCatastropheDesc();

    /**
     * Sets the "CatastropheDesc" element
     */
    void setCatastropheDesc(C255 catastropheDesc);

    /**
     * Appends and returns a new empty "CatastropheDesc" element
     */
    C255 addNewCatastropheDesc();

    /**
     * Unsets the "CatastropheDesc" element
     */
    void unsetCatastropheDesc();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(noNamespace.ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with no child elements and no attributes, so every isSet method
         * reports false until a value is set or added.
         */
        public static noNamespace.CatastropheType newInstance()
        {
          // Creation uses the thread's context class loader, which may differ from the loader that
          // resolved type. Both must see the same type system for the cast to hold.
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheType.type, null );
        }

        /**
         * Options affect only how the instance is created; the type passed is the same as in the
         * overload above.
         */
        public static CatastropheType newInstance(XmlOptions options)
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CatastropheType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CatastropheType parse(java.lang.String xmlAsString)
          throws XmlException
        {
          // Bad or mismatched XML comes back as XmlException. A string source cannot fail on I/O,
          // so no IOException is declared.
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CatastropheType.type, options) ;
        }

        /** @param file the file from which to load an xml document */
        public static CatastropheType parse(File file)
          throws XmlException, IOException
        {
          // Sources read from disk, network, stream or reader add IOException for read failures,
          // separate from XmlException for content that does not fit this type.
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CatastropheType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static CatastropheType parse(java.net.URL u)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CatastropheType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static CatastropheType parse(java.io.InputStream is)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheType.type, null );
        }

        /**
         * Options given here apply only to this parse call; the overload without options passes
         * null and keeps the loader's defaults.
         */
        public static CatastropheType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CatastropheType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static CatastropheType parse(java.io.Reader r)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CatastropheType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CatastropheType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          // The StAX reader and DOM node overloads declare only XmlException, so any failure in
          // reading them reaches the caller through that.
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CatastropheType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CatastropheType parse(org.w3c.dom.Node node)
          throws XmlException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CatastropheType.type, options );
        }

        /**
         * XMLStreamException comes from the input stream itself; XmlException from parsing its
         * content as this type.
         */
        public static CatastropheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheType.type, null );
        }

        public static CatastropheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.CatastropheType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CatastropheType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CatastropheType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
