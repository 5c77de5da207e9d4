/*
 * Defines the typed XMLBeans view of the BaseSvcRq schema type: a request container with one RqUID
 * text value, an optional SPName identifier, and seven repeating groups of request elements, each
 * reached through the same get, size, set, insert, add and remove methods. The static type field
 * ties the interface to its schema type. Every method of the nested Factory passes that field to
 * the context type loader, either to build an empty instance or to parse XML from one of several
 * sources into this type. A caller creating or parsing one goes through Factory first, then reads
 * or changes its children through the accessors.
 */
package noNamespace;

public interface BaseSvcRqType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system named
     * here through this interface's own class loader and looking up the handle for this type;
     * every Factory method passes this value so the loader knows which type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BaseSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("basesvcrqtypee754type");

    /**
     * Returns RqUID as a plain Java string; xgetRqUID below returns the same element as its
     * schema-typed UUIDNoID object instead.
     */
    public java.lang.String getRqUID();

    /**
     * Use this typed form when the value must be checked against its schema type, for example with
     * validate, or worked on as an XML object rather than as text.
     */
    public noNamespace.UUIDNoID xgetRqUID();

    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets RqUID from a typed UUIDNoID value rather than a string, the counterpart of setRqUID.
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * SPName is optional: when it is absent there is no element to return, so check isSetSPName
     * before relying on this result.
     */
    public noNamespace.AssignedIdentifier getSPName();

    public boolean isSetSPName();

    public void setSPName(noNamespace.AssignedIdentifier spName);

    /**
     * Creates an empty SPName child and returns it, so the caller fills it in place.
     */
    public noNamespace.AssignedIdentifier addNewSPName();

    /**
     * Removes SPName entirely, after which isSetSPName reports false.
     */
    public void unsetSPName();

    /**
     * Covers the repeating PendingResponseInqRq elements: this method returns all of them as an
     * array, and the members below read, count, replace, insert, append and delete single
     * occurrences by zero-based index; the six groups that follow repeat this same pattern and the
     * same index rules.
     */
    public noNamespace.PendingResponseInqRqType[] getPendingResponseInqRqArray();

    /**
     * Valid indexes run from 0 to sizeOfPendingResponseInqRqArray() minus one.
     */
    public noNamespace.PendingResponseInqRqType getPendingResponseInqRqArray(int i);

    public int sizeOfPendingResponseInqRqArray();

    /**
     * Replaces the whole group with the given array's elements; an empty array leaves no
     * PendingResponseInqRq elements.
     */
    public void setPendingResponseInqRqArray(noNamespace.PendingResponseInqRqType[] pendingResponseInqRqArray);

    public void setPendingResponseInqRqArray(int i, noNamespace.PendingResponseInqRqType pendingResponseInqRq);

    /**
     * Inserts an empty element at index i and shifts later ones up: with three elements,
     * insertNewPendingResponseInqRq(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    public noNamespace.PendingResponseInqRqType insertNewPendingResponseInqRq(int i);

    /**
     * Appends an empty element after the last one; with three present it lands at index 3.
     */
    public noNamespace.PendingResponseInqRqType addNewPendingResponseInqRq();

    /**
     * Deletes the element at i and shifts later ones down, so an index held from before the call
     * may now point at a different element.
     */
    public void removePendingResponseInqRq(int i);

    public noNamespace.SvcProfInqRqType[] getSvcProfInqRqArray();

    public noNamespace.SvcProfInqRqType getSvcProfInqRqArray(int i);

    public int sizeOfSvcProfInqRqArray();

    public void setSvcProfInqRqArray(noNamespace.SvcProfInqRqType[] svcProfInqRqArray);

    public void setSvcProfInqRqArray(int i, noNamespace.SvcProfInqRqType svcProfInqRq);

    public noNamespace.SvcProfInqRqType insertNewSvcProfInqRq(int i);

    public noNamespace.SvcProfInqRqType addNewSvcProfInqRq();

    public void removeSvcProfInqRq(int i);

    public noNamespace.MsgSetRequestPullRqType[] getMsgSetRequestPullRqArray();

    public noNamespace.MsgSetRequestPullRqType getMsgSetRequestPullRqArray(int i);

    public int sizeOfMsgSetRequestPullRqArray();

    public void setMsgSetRequestPullRqArray(noNamespace.MsgSetRequestPullRqType[] msgSetRequestPullRqArray);

    public void setMsgSetRequestPullRqArray(int i, noNamespace.MsgSetRequestPullRqType msgSetRequestPullRq);

    public noNamespace.MsgSetRequestPullRqType insertNewMsgSetRequestPullRq(int i);

    public noNamespace.MsgSetRequestPullRqType addNewMsgSetRequestPullRq();

    public void removeMsgSetRequestPullRq(int i);

    public noNamespace.MsgSetResponsePullRqType[] getMsgSetResponsePullRqArray();

    public noNamespace.MsgSetResponsePullRqType getMsgSetResponsePullRqArray(int i);

    public int sizeOfMsgSetResponsePullRqArray();

    public void setMsgSetResponsePullRqArray(noNamespace.MsgSetResponsePullRqType[] msgSetResponsePullRqArray);

    public void setMsgSetResponsePullRqArray(int i, noNamespace.MsgSetResponsePullRqType msgSetResponsePullRq);

    public noNamespace.MsgSetResponsePullRqType insertNewMsgSetResponsePullRq(int i);

    public noNamespace.MsgSetResponsePullRqType addNewMsgSetResponsePullRq();

    public void removeMsgSetResponsePullRq(int i);

    public noNamespace.PasswordAssignRqType[] getPasswordAssignRqArray();

    public noNamespace.PasswordAssignRqType getPasswordAssignRqArray(int i);

    public int sizeOfPasswordAssignRqArray();

    public void setPasswordAssignRqArray(noNamespace.PasswordAssignRqType[] passwordAssignRqArray);

    public void setPasswordAssignRqArray(int i, noNamespace.PasswordAssignRqType passwordAssignRq);

    public noNamespace.PasswordAssignRqType insertNewPasswordAssignRq(int i);

    public noNamespace.PasswordAssignRqType addNewPasswordAssignRq();

    public void removePasswordAssignRq(int i);

    public noNamespace.DeleteUserRqType[] getDeleteUserRqArray();

    public noNamespace.DeleteUserRqType getDeleteUserRqArray(int i);

    public int sizeOfDeleteUserRqArray();

    public void setDeleteUserRqArray(noNamespace.DeleteUserRqType[] deleteUserRqArray);

    public void setDeleteUserRqArray(int i, noNamespace.DeleteUserRqType deleteUserRq);

    public noNamespace.DeleteUserRqType insertNewDeleteUserRq(int i);

    public noNamespace.DeleteUserRqType addNewDeleteUserRq();

    public void removeDeleteUserRq(int i);

    public noNamespace.PendedResponseNotifyRqType[] getPendedResponseNotifyRqArray();

    public noNamespace.PendedResponseNotifyRqType getPendedResponseNotifyRqArray(int i);

    public int sizeOfPendedResponseNotifyRqArray();

    public void setPendedResponseNotifyRqArray(noNamespace.PendedResponseNotifyRqType[] pendedResponseNotifyRqArray);

    public void setPendedResponseNotifyRqArray(int i, noNamespace.PendedResponseNotifyRqType pendedResponseNotifyRq);

    public noNamespace.PendedResponseNotifyRqType insertNewPendedResponseNotifyRq(int i);

    public noNamespace.PendedResponseNotifyRqType addNewPendedResponseNotifyRq();

    /**
     * Last of the seven repeating groups; as with the others, removing or inserting at i changes
     * the indexes of every element after i.
     */
    public void removePendedResponseNotifyRq(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, since null is passed for the
         * options.
         */
        public static noNamespace.BaseSvcRqType newInstance() {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseSvcRqType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions controlling how the instance
         * is created.
         */
        public static noNamespace.BaseSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BaseSvcRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BaseSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as BaseSvcRqType; XML that cannot be
          // parsed raises XmlException.
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BaseSvcRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BaseSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers failures reading it, XmlException
          // failures parsing it.
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access errors surface
         * as IOException.
         */
        public static noNamespace.BaseSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Parses from a byte stream, leaving the character encoding to be worked out from the XML
         * itself.
         */
        public static noNamespace.BaseSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static noNamespace.BaseSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader rather than from raw text.
         */
        public static noNamespace.BaseSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static noNamespace.BaseSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.BaseSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseSvcRqType.type, null );
        }

        public static noNamespace.BaseSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BaseSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BaseSvcRqType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseSvcRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BaseSvcRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
