/*
 * Represents a status simple type whose known values are seven strings, each paired with an int
 * code from 1 to 7. The nested Enum class owns the single table of value instances. The interface
 * constants fetch their instances from that table by string, so a constant and its table entry are
 * the same object. The schema type is resolved once through the cached Class in
 * InspectionStatusClasses, and Factory passes it to the context type loader to create or parse
 * values. An instance's current value is read with enumValue and written with set.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InspectionStatus extends OpenEnum
{
    
    /**
     * Evaluated once at interface initialization; the class is loaded by name only while
     * InspectionStatusClasses' cache field is null. Its class loader then locates the type system
     * that holds this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InspectionStatusClasses.cachedNoNamespaceInspectionStatus != null ? InspectionStatusClasses.cachedNoNamespaceInspectionStatus : (InspectionStatusClasses.cachedNoNamespaceInspectionStatus = InspectionStatusClasses.classForName("noNamespace.InspectionStatus"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("inspectionstatus3f0ftype");
    
    /**
     * Each constant is looked up in Enum.table rather than built here. COMPLETED is therefore the
     * same object that Enum.forString("Completed") and Enum.forInt(1) return, and it can be
     * compared with ==.
     */
    Enum COMPLETED = Enum.forString("Completed");
    Enum ESTIMATE = Enum.forString("Estimate");
    Enum NOT_CMPL_VERIFY = Enum.forString("NotCmplVerify");
    Enum NOT_ORDERED = Enum.forString("NotOrdered");
    Enum NOT_REQUIRED = Enum.forString("NotRequired");
    Enum PENDING = Enum.forString("Pending");
    Enum REQUIRED = Enum.forString("Required");
    /**
     * These match Enum's INT_ codes one for one and must stay equal to them, because code that
     * switches on intValue() compares against these. For example, a value of Pending has intValue
     * 6, the same as INT_PENDING.
     */
    int INT_COMPLETED = 1;
    int INT_ESTIMATE = 2;
    int INT_NOT_CMPL_VERIFY = 3;
    int INT_NOT_ORDERED = 4;
    int INT_NOT_REQUIRED = 5;
    int INT_PENDING = 6;
    int INT_REQUIRED = 7;
    
    /**
     * Callers can switch on enumValue().intValue() using the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the Enum constants above, such as PENDING.
     */
    void set(StringEnumAbstractBase finalEnum);
    
    /**
     * Every method forwards the fixed type and the caller's options to
     * XmlBeans.getContextTypeLoader() and casts the result to InspectionStatus.
     */
    final class Factory
    {
        /**
         * Creates a new value of this type without parsing any input.
         */
        public static InspectionStatus newInstance() {
          return (InspectionStatus) XmlBeans.getContextTypeLoader().newInstance(InspectionStatus.type, null);
        }
        
        public static InspectionStatus newInstance(final XmlOptions xmlOptions) {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().newInstance(InspectionStatus.type, xmlOptions);
        }
        
        /**
         * The (XmlOptions) cast only gives null a static type for overload selection; the call
         * still passes no options.
         */
        public static InspectionStatus parse(final String s) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(s, InspectionStatus.type, (XmlOptions)null);
        }

        public static InspectionStatus parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(s, InspectionStatus.type, xmlOptions);
        }
        
        /**
         * Reads the file; I/O failures raise IOException and parse failures raise XmlException.
         */
        public static InspectionStatus parse(final File file) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(file, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(file, InspectionStatus.type, xmlOptions);
        }
        
        public static InspectionStatus parse(final URL url) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(url, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(url, InspectionStatus.type, xmlOptions);
        }
        
        public static InspectionStatus parse(final InputStream inputStream) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(inputStream, InspectionStatus.type, xmlOptions);
        }
        
        /**
         * The Reader supplies already-decoded characters, so decoding happens before parsing.
         */
        public static InspectionStatus parse(final Reader reader) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(reader, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(reader, InspectionStatus.type, xmlOptions);
        }
        
        public static InspectionStatus parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InspectionStatus.type, xmlOptions);
        }
        
        public static InspectionStatus parse(final Node node) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(node, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(node, InspectionStatus.type, xmlOptions);
        }
        
        public static InspectionStatus parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static InspectionStatus parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (InspectionStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InspectionStatus.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionStatus.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InspectionStatus.type, xmlOptions);
        }
        
        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code. The constructor is private, so outside
     * deserialization the only instances are the seven held in table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 7 in the same order as the table entries below.
         */
        static final int INT_COMPLETED = 1;
        static final int INT_ESTIMATE = 2;
        static final int INT_NOT_CMPL_VERIFY = 3;
        static final int INT_NOT_ORDERED = 4;
        static final int INT_NOT_REQUIRED = 5;
        static final int INT_PENDING = 6;
        static final int INT_REQUIRED = 7;
        
        /**
         * Built when Enum is initialized, which happens before the interface constants' forString
         * calls can run. Both forString and forInt look values up in this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Completed", INT_COMPLETED), new Enum("Estimate", INT_ESTIMATE), new Enum("NotCmplVerify", INT_NOT_CMPL_VERIFY), new Enum("NotOrdered", INT_NOT_ORDERED), new Enum("NotRequired", INT_NOT_REQUIRED), new Enum("Pending", INT_PENDING), new Enum("Required", INT_REQUIRED) });
    	/**
    	 * A fixed id, so serialized Enum values can be read back by this same class.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Returns the table instance with this exact string; for example, forString("NotOrdered")
         * gives the instance with code 4.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Returns the table instance with this code; for example, forInt(7) gives Required.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so that only the table above creates instances.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Called by Java serialization after an Enum is read back. It replaces the newly read copy
         * with the table instance that has the same code, so == comparisons with the constants
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

}
