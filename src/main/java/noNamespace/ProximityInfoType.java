/*
 * Declares an XML-bound view of a schema complex type and a factory that creates or parses
 * instances of it through the XmlBeans runtime. The static type field ties the interface to its
 * compiled schema type, and each Factory method passes that field to the context type loader, so
 * new or parsed objects come back typed as this schema type. Four child values and an Id are
 * exposed through accessor families. Each family pairs its getter and setter with isSet and unset,
 * so callers can tell an absent value from a present one and remove it again. Instances are
 * obtained through Factory rather than constructed directly.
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

public interface ProximityInfoType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the compiled type system
     * from this interface's own class loader and resolving a handle inside it. Both names must
     * therefore match the schema resources packaged beside the class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProximityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("proximityinfotype20d5type");
    
    
    
    /**
     * Each accessor family follows the XmlBeans pattern: get reads the current child, isSet
     * reports whether it is present, set stores the given value, addNew inserts a fresh empty
     * child and returns it, and unset removes it.
     */
    ClearanceFrom getClearanceFromCd();
    
    boolean isSetClearanceFromCd();
    
    void setClearanceFromCd(ClearanceFrom clearancefromcd);
    
    /**
     * The returned child is live inside this object, so filling it in changes this object without
     * a further set call.
     */
    ClearanceFrom addNewClearanceFromCd();
    
    /**
     * After unset, isSetClearanceFromCd reports false until the child is set or added again.
     */
    void unsetClearanceFromCd();
    
    
    
    ClearanceTo getClearanceToCd();
    
    boolean isSetClearanceToCd();
    
    void setClearanceToCd(ClearanceTo cleartocd);
    
    ClearanceTo addNewClearanceToCd();
    
    void unsetClearanceToCd();
    
    
    
    /**
     * Unlike the two Cd children above, which use their own ClearanceFrom and ClearanceTo types,
     * this child is typed as PROXIMITY.
     */
    PROXIMITY getClearance();
    
    boolean isSetClearance();
    
    void setClearance(PROXIMITY clearance);
    
    PROXIMITY addNewClearance();
    
    void unsetClearance();
    
    
    
    /**
     * A nested complex child with the same five-call family; addNew is the usual way to build it
     * in place.
     */
    ProtectiveMaterialInfoType getProtectiveMaterialInfo();
    
    boolean isSetProtectiveMaterialInfo();
    
    void setProtectiveMaterialInfo(ProtectiveMaterialInfoType protectivematerialinfo);
    
    ProtectiveMaterialInfoType addNewProtectiveMaterialInfo();
    
    void unsetProtectiveMaterialInfo();
    
    /**
     * getId and setId work on the plain String form of the Id.
     */
    String getId();
    
    /**
     * Returns the schema-typed ID object instead, which lets callers inspect or validate the value
     * as the schema defines it; xsetId is its typed counterpart for writing.
     */
    ID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(ID id);
    
    /**
     * Removes the Id entirely, so isSetId reports false afterwards.
     */
    void unsetId();
    
    /**
     * Static entry points for creating and parsing instances. Each delegates to the thread's
     * context type loader and casts the result to this interface, so the cast succeeds only when
     * that loader returns an object of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; passing null options, as this overload does, means default
         * behaviour.
         */
        public static ProximityInfoType newInstance() {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().newInstance(ProximityInfoType.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged.
         */
        public static ProximityInfoType newInstance(final XmlOptions xmlOptions) {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().newInstance(ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the whole input and returns it as this type. Malformed XML is
         * reported as XmlException.
         */
        public static ProximityInfoType parse(final String s) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(s, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(s, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * Sources that need I/O (file, URL, stream, reader) can also throw IOException.
         */
        public static ProximityInfoType parse(final File file) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(file, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(file, ProximityInfoType.type, xmlOptions);
        }
        
        public static ProximityInfoType parse(final URL url) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(url, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(url, ProximityInfoType.type, xmlOptions);
        }
        
        public static ProximityInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(inputStream, ProximityInfoType.type, xmlOptions);
        }
        
        public static ProximityInfoType parse(final Reader reader) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(reader, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(reader, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * A StAX reader is consumed from its current position, so its state after the call depends
         * on how far parsing went.
         */
        public static ProximityInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ProximityInfoType parse(final Node node) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(node, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(node, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * These overloads use the XmlBeans streaming API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ProximityInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProximityInfoType.type, null);
        }
        
        public static ProximityInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProximityInfoType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProximityInfoType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProximityInfoType.type, xmlOptions);
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
