/*
 * Binds the schema type that carries MsgSetUID, NumMessages and two DateTime elements, and
 * supplies a Factory to create or parse standalone instances of it. Each child is reached through
 * a get, set and addNew trio. Only MsgSetRequestEffDt and MsgSetRequestExpDt also have isSet and
 * unset, so they are the only children whose presence can be tested or removed through this
 * interface. The static type field comes from the same type system name string that the document
 * interfaces use, and every Factory method passes it to the context type loader before casting the
 * result.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MsgSetInfoType extends XmlObject {
    /**
     * The handle is resolved from the type system with the same name string as in
     * MsgSetInfoDocument, so both types come from one type system. MsgSetInfoDocument's
     * getMsgSetInfo returns this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            MsgSetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                "msgsetinfotype7681type");

    /**
     * MsgSetUID and NumMessages have no isSet or unset, so callers cannot test for them or remove
     * them through this interface; get, set and addNew are their only access.
     */
    UUID getMsgSetUID();

    void setMsgSetUID(UUID msgSetUID);

    UUID addNewMsgSetUID();

    Long getNumMessages();

    void setNumMessages(Long numMessages);

    Long addNewNumMessages();

    /**
     * MsgSetRequestEffDt can be absent: isSetMsgSetRequestEffDt reports whether it is present and
     * unsetMsgSetRequestEffDt removes it. Check isSet before relying on what the getter returns.
     */
    DateTime getMsgSetRequestEffDt();

    boolean isSetMsgSetRequestEffDt();

    void setMsgSetRequestEffDt(DateTime msgSetRequestEffDt);

    DateTime addNewMsgSetRequestEffDt();

    void unsetMsgSetRequestEffDt();

    /**
     * MsgSetRequestExpDt has its own isSet and unset, so it can be present or absent independently
     * of MsgSetRequestEffDt.
     */
    DateTime getMsgSetRequestExpDt();

    boolean isSetMsgSetRequestExpDt();

    void setMsgSetRequestExpDt(DateTime msgSetRequestExpDt);

    DateTime addNewMsgSetRequestExpDt();

    void unsetMsgSetRequestExpDt();

    /**
     * These are the same creation and parse entry points as the document factories, but typed to
     * this element type, so a MsgSetInfoType can be built or read on its own without a surrounding
     * MsgSetInfoDocument.
     */
    public static final class Factory {
        /**
         * Null options select the loader's defaults, and the result is an empty MsgSetInfoType.
         */
        public static MsgSetInfoType newInstance() {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().newInstance( MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType newInstance(XmlOptions options) {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().newInstance( MsgSetInfoType.type,
              options );
        }

        /** @param xmlAsString the string value to parse */
        public static MsgSetInfoType parse(java.lang.String xmlAsString)
            throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetInfoType.type, null );
        }

        public static MsgSetInfoType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              MsgSetInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MsgSetInfoType parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on content, which is why both IOException
          // and XmlException are declared.
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( file, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( file, MsgSetInfoType.type,
              options );
        }

        public static MsgSetInfoType parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( u, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( u, MsgSetInfoType.type,
              options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MsgSetInfoType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( is, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( is, MsgSetInfoType.type,
              options );
        }

        /** @param r the Reader from which to load an xml document */
        public static MsgSetInfoType parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( r, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( r, MsgSetInfoType.type,
              options );
        }

        /**
         * This StAX overload declares only XmlException, with no IOException.
         */
        public static MsgSetInfoType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( sr, MsgSetInfoType.type,
              options );
        }

        /**
         * This parses from a DOM node already in memory, which is why only XmlException is
         * declared.
         */
        public static MsgSetInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( node, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( node, MsgSetInfoType.type,
              options );
        }

        public static MsgSetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetInfoType.type,
              null );
        }

        public static MsgSetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MsgSetInfoType) XmlBeans.getContextTypeLoader().parse( xis, MsgSetInfoType.type,
              options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against
         * MsgSetInfoType, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              MsgSetInfoType.type, options );
        }

        /**
         * The empty private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
