/*
 * Models the content of a terminal element: five optional child elements and two optional
 * attributes. The children are a distance as MEASUREMENT, a vehicle count, a sequence number, an
 * AddrType address and ItemIdInfoType item data. The attributes are an ID-typed id and an
 * IDREF-typed terminalRef. Each member pairs isSet and unset with its accessors, so whether a
 * member is present is tracked apart from its value. Child members also have addNew, which creates
 * the child in place, while attributes instead have xget and xset for their schema-typed forms.
 * The Factory creates or parses instances of this type on their own, without a surrounding
 * document, always resolving against the static type field.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the general XMLBeans operations, such as
 * validation and serialisation, alongside the accessors below.
 */
public interface TruckersTerminalType extends XmlObject
{
    /**
     * Looked up in the same schema type system as the document types, but by this type's own
     * handle. Fragments parsed through this Factory are therefore checked as terminal content
     * rather than as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruckersTerminalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("truckersterminaltypea2edtype");
    
    MEASUREMENT getDistanceFromGarage();
    
    /**
     * Reports whether the distance child is present, which separates a missing element from one
     * that is present.
     */
    boolean isSetDistanceFromGarage();
    
    void setDistanceFromGarage(MEASUREMENT distanceFromGarage);
    
    /**
     * Creates an empty distance child in place and returns it for filling. This is an alternative
     * to building a MEASUREMENT and passing it to setDistanceFromGarage.
     */
    MEASUREMENT addNewDistanceFromGarage();
    
    void unsetDistanceFromGarage();
    
    /**
     * The count is exposed as a boxed Long. A Long cannot be changed in place, so a new count is
     * always stored through setNumVehs.
     */
    Long getNumVehs();
    
    boolean isSetNumVehs();
    
    void setNumVehs(Long numVehs);
    
    Long addNewNumVehs();
    
    void unsetNumVehs();
    
    /**
     * Handled like the vehicle count: a boxed Long paired with isSet and unset that control
     * whether the element appears.
     */
    Long getSequenceNumber();
    
    boolean isSetSequenceNumber();
    
    void setSequenceNumber(Long sequenceNumber);
    
    Long addNewSequenceNumber();
    
    void unsetSequenceNumber();
    
    /**
     * The address child follows the same pattern as the distance: get, test, replace, create in
     * place or remove.
     */
    AddrType getAddr();
    
    boolean isSetAddr();
    
    void setAddr(AddrType addr);
    
    AddrType addNewAddr();
    
    void unsetAddr();
    
    /**
     * Item data uses its own ItemIdInfoType and is managed with the same five kinds of accessor as
     * the other children.
     */
    ItemIdInfoType getItemIdInfo();
    
    boolean isSetItemIdInfo();
    
    void setItemIdInfo(ItemIdInfoType itemIdInfo);
    
    ItemIdInfoType addNewItemIdInfo();
    
    void unsetItemIdInfo();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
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
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "terminalRef" attribute
     */
    java.lang.String getTerminalRef();
    
    /**
     * Gets (as xml) the "terminalRef" attribute
     */
    IDREF xgetTerminalRef();
    
    /**
     * True if has "terminalRef" attribute
     */
    boolean isSetTerminalRef();
    
    /**
     * Sets the "terminalRef" attribute
     */
    void setTerminalRef(java.lang.String terminalRef);
    
    /**
     * Sets (as xml) the "terminalRef" attribute
     */
    void xsetTerminalRef(IDREF terminalRef);
    
    /**
     * Unsets the "terminalRef" attribute
     */
    void unsetTerminalRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone instance of this type with default options.
         */
        public static TruckersTerminalType newInstance() {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().newInstance( TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType newInstance(XmlOptions options) {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().newInstance( TruckersTerminalType.type, options );
        }
        
        /**
         * The private constructor sits among the factory methods but still prevents any Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Parses XML text as terminal content, and XmlException reports text the loader cannot
         * read as this type.
         */
        public static TruckersTerminalType parse(String xmlAsString) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TruckersTerminalType.type, options );
        }
        
        /**
         * The loader opens file and URL sources itself, hence the added IOException.
         */
        public static TruckersTerminalType parse(File file) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( file, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( file, TruckersTerminalType.type, options );
        }
        
        public static TruckersTerminalType parse(java.net.URL url) throws XmlException, IOException{
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( url, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( url, TruckersTerminalType.type, options );
        }
        
        /**
         * The caller supplies stream and reader sources already open. Each two-argument form only
         * adds XmlOptions to its one-argument twin.
         */
        public static TruckersTerminalType parse(InputStream inputStream) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( inputStream, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( inputStream, TruckersTerminalType.type, options );
        }
        
        public static TruckersTerminalType parse(Reader reader) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( reader, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( reader, TruckersTerminalType.type, options );
        }
        
        /**
         * StAX and DOM inputs are already parsed into events or nodes, so these forms declare only
         * XmlException.
         */
        public static TruckersTerminalType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TruckersTerminalType.type, options );
        }
        
        public static TruckersTerminalType parse(Node node) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( node, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(Node node, XmlOptions options) throws XmlException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( node, TruckersTerminalType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream forms can also fail with XMLStreamException from the event
         * source.
         */
        public static TruckersTerminalType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TruckersTerminalType.type, null );
        }
        
        public static TruckersTerminalType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (TruckersTerminalType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TruckersTerminalType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TruckersTerminalType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TruckersTerminalType.type, options );
        }
        
    }
}
