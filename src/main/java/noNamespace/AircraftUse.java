/*
 * Defines a closed set of fifty string codes as an XMLBeans enumeration type, where each code
 * pairs a string with an int. Each code appears twice: as an Enum constant, for comparison by
 * identity, and as an INT_ constant, for switching on intValue(). The nested Enum class builds one
 * shared Table in its static initializer. Its forString and forInt look codes up in that table,
 * and the interface constants are themselves fetched through forString, so there is one instance
 * per code. enumValue and set read and write a value of this type, and Factory creates, parses or
 * validates such values with the same loader pattern as the other document types.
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

public interface AircraftUse extends OpenEnum {
    /**
     * Resolved once, from the named type system found through this interface's class loader. All
     * Factory methods below pass it so the loader produces values of this simple type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftusef868type");
    /**
     * Reading this field first runs Enum's static initializer, which fills the table, so forString
     * returns the table's own instance. For example, AircraftUse.FCB and Enum.forInt(14) are the
     * same object. Each string here must match a table entry exactly for the lookup to find it.
     */
    Enum AA = Enum.forString("AA");
    Enum AF = Enum.forString("AF");
    Enum AG = Enum.forString("AG");
    Enum AH = Enum.forString("AH");
    Enum ALT = Enum.forString("ALT");
    Enum AP = Enum.forString("AP");
    Enum AS = Enum.forString("AS");
    Enum BT = Enum.forString("BT");
    Enum CE = Enum.forString("CE");
    Enum CH = Enum.forString("CH");
    Enum CO = Enum.forString("CO");
    Enum DO = Enum.forString("DO");
    Enum FC = Enum.forString("FC");
    Enum FCB = Enum.forString("FCB");
    Enum FD = Enum.forString("FD");
    Enum FF = Enum.forString("FF");
    Enum FL = Enum.forString("FL");
    Enum FP = Enum.forString("FP");
    Enum FR = Enum.forString("FR");
    Enum GR = Enum.forString("GR");
    Enum GS = Enum.forString("GS");
    Enum GT = Enum.forString("GT");
    Enum IA = Enum.forString("IA");
    Enum IO = Enum.forString("IO");
    Enum IR = Enum.forString("IR");
    Enum IS = Enum.forString("IS");
    Enum ISP = Enum.forString("ISP");
    Enum LER = Enum.forString("LER");
    Enum OT = Enum.forString("OT");
    Enum PA = Enum.forString("PA");
    Enum PB = Enum.forString("PB");
    Enum PC = Enum.forString("PC");
    Enum PE = Enum.forString("PE");
    Enum PH = Enum.forString("PH");
    Enum PN = Enum.forString("PN");
    Enum PO = Enum.forString("PO");
    Enum PP = Enum.forString("PP");
    Enum PPP = Enum.forString("PPP");
    Enum PS = Enum.forString("PS");
    Enum PWL = Enum.forString("PWL");
    Enum RO = Enum.forString("RO");
    Enum SAT = Enum.forString("SAT");
    Enum SD = Enum.forString("SD");
    Enum SDA = Enum.forString("SDA");
    Enum SFP = Enum.forString("SFP");
    Enum SH = Enum.forString("SH");
    Enum SP = Enum.forString("SP");
    Enum ST = Enum.forString("ST");
    Enum TW = Enum.forString("TW");
    Enum WM = Enum.forString("WM");
    /**
     * These numbers must equal the ones given in Enum's table and in Enum's own INT_ constants.
     * For example, INT_FCB = 14 pairs with new Enum("FCB", INT_FCB). Codes are numbered 1 to 50 in list
     * order.
     */
    int INT_AA = 1;
    int INT_AF = 2;
    int INT_AG = 3;
    int INT_AH = 4;
    int INT_ALT = 5;
    int INT_AP = 6;
    int INT_AS = 7;
    int INT_BT = 8;
    int INT_CE = 9;
    int INT_CH = 10;
    int INT_CO = 11;
    int INT_DO = 12;
    int INT_FC = 13;
    int INT_FCB = 14;
    int INT_FD = 15;
    int INT_FF = 16;
    int INT_FL = 17;
    int INT_FP = 18;
    int INT_FR = 19;
    int INT_GR = 20;
    int INT_GS = 21;
    int INT_GT = 22;
    int INT_IA = 23;
    int INT_IO = 24;
    int INT_IR = 25;
    int INT_IS = 26;
    int INT_ISP = 27;
    int INT_LER = 28;
    int INT_OT = 29;
    int INT_PA = 30;
    int INT_PB = 31;
    int INT_PC = 32;
    int INT_PE = 33;
    int INT_PH = 34;
    int INT_PN = 35;
    int INT_PO = 36;
    int INT_PP = 37;
    int INT_PPP = 38;
    int INT_PS = 39;
    int INT_PWL = 40;
    int INT_RO = 41;
    int INT_SAT = 42;
    int INT_SD = 43;
    int INT_SDA = 44;
    int INT_SFP = 45;
    int INT_SH = 46;
    int INT_SP = 47;
    int INT_ST = 48;
    int INT_TW = 49;
    int INT_WM = 50;
    
    /**
     * The result is typed as the library base class. To branch on it, compare its intValue() with
     * the INT_ constants. For example, a value whose intValue() is 14 is the FCB code.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts the base class. Pass one of the Enum constants declared above so the value written
     * is one of this type's codes.
     */
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory {
        /**
         * Creates an empty value of this type. Set it with set before reading enumValue.
         */
        public static AircraftUse newInstance() {
            return (AircraftUse) XmlBeans.getContextTypeLoader().newInstance(AircraftUse.type, null);
        }
        
        public static AircraftUse newInstance(final XmlOptions xmlOptions) {
            return (AircraftUse) XmlBeans.getContextTypeLoader().newInstance(AircraftUse.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this simple type. Content outside the fifty codes, or malformed
         * XML, is reported as XmlException.
         */
        public static AircraftUse parse(final String s) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(s, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(s, AircraftUse.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read.
         */
        public static AircraftUse parse(final File file) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(file, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(file, AircraftUse.type, xmlOptions);
        }
        
        public static AircraftUse parse(final URL url) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(url, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(url, AircraftUse.type, xmlOptions);
        }
        
        public static AircraftUse parse(final InputStream inputStream) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(inputStream, AircraftUse.type, xmlOptions);
        }
        
        public static AircraftUse parse(final Reader reader) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(reader, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(reader, AircraftUse.type, xmlOptions);
        }
        
        public static AircraftUse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AircraftUse.type, xmlOptions);
        }
        
        public static AircraftUse parse(final Node node) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(node, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(node, AircraftUse.type, xmlOptions);
        }
        
        /**
         * These overloads use the XMLBeans stream API and its own XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static AircraftUse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftUse.type, null);
        }
        
        public static AircraftUse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AircraftUse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AircraftUse.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper over the stream that checks its events against this type while they
         * are read. It does not return a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftUse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AircraftUse.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
    
    /**
     * The constructor is private and is called only in the static block, so each code has exactly
     * one instance. That is why identity comparison with the interface constants works, and
     * readResolve keeps it true after deserialization.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies used by the static block below. Code outside this package uses
         * the interface's public INT_ fields.
         */
        static final int INT_AA = 1;
        static final int INT_AF = 2;
        static final int INT_AG = 3;
        static final int INT_AH = 4;
        static final int INT_ALT = 5;
        static final int INT_AP = 6;
        static final int INT_AS = 7;
        static final int INT_BT = 8;
        static final int INT_CE = 9;
        static final int INT_CH = 10;
        static final int INT_CO = 11;
        static final int INT_DO = 12;
        static final int INT_FC = 13;
        static final int INT_FCB = 14;
        static final int INT_FD = 15;
        static final int INT_FF = 16;
        static final int INT_FL = 17;
        static final int INT_FP = 18;
        static final int INT_FR = 19;
        static final int INT_GR = 20;
        static final int INT_GS = 21;
        static final int INT_GT = 22;
        static final int INT_IA = 23;
        static final int INT_IO = 24;
        static final int INT_IR = 25;
        static final int INT_IS = 26;
        static final int INT_ISP = 27;
        static final int INT_LER = 28;
        static final int INT_OT = 29;
        static final int INT_PA = 30;
        static final int INT_PB = 31;
        static final int INT_PC = 32;
        static final int INT_PE = 33;
        static final int INT_PH = 34;
        static final int INT_PN = 35;
        static final int INT_PO = 36;
        static final int INT_PP = 37;
        static final int INT_PPP = 38;
        static final int INT_PS = 39;
        static final int INT_PWL = 40;
        static final int INT_RO = 41;
        static final int INT_SAT = 42;
        static final int INT_SD = 43;
        static final int INT_SDA = 44;
        static final int INT_SFP = 45;
        static final int INT_SH = 46;
        static final int INT_SP = 47;
        static final int INT_ST = 48;
        static final int INT_TW = 49;
        static final int INT_WM = 50;
        /**
         * Filled once by the static block and then shared. It serves both lookups: string to
         * instance for forString, and int to instance for forInt.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixing the UID stops Java from computing one from the class shape, so a later change to
         * the class does not by itself make serialized values unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string in the table. For example, forString("FCB") returns the entry
         * built with INT_FCB, whose intValue() is 14.
         */
        public static Enum forString(final String s) {
            return (Enum) Enum.table.forString(s);
        }
        
        /**
         * Looks up by the int assigned in the static block. For example, forInt(1) is AA and
         * forInt(50) is WM, while numbers outside 1 to 50 have no entry.
         */
        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            // The base class keeps the string and int that toString() and intValue() later return.
            super(s, n);
        }
        
        // Keeps deserialized values identical to the table's instances.
        private Object readResolve() {
            // For example, a deserialized copy of SAT has intValue() 42, and forInt(42) swaps it
            // for the table's single SAT instance.
            return forInt(this.intValue());
        }
        
        static {
            // Each entry is keyed by the int passed to its constructor, not by its position in the
            // array. Adding a code therefore takes a new Enum here, matching INT_ values in both
            // places and an interface constant, all with the same string.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("AA", INT_AA), new Enum("AF", INT_AF), new Enum("AG", INT_AG), new Enum("AH", INT_AH), new Enum("ALT", INT_ALT), new Enum("AP", INT_AP), new Enum("AS", INT_AS), new Enum("BT", INT_BT), new Enum("CE", INT_CE), new Enum("CH", INT_CH), new Enum("CO", INT_CO), new Enum("DO", INT_DO), new Enum("FC", INT_FC), new Enum("FCB", INT_FCB), new Enum("FD", INT_FD), new Enum("FF", INT_FF), new Enum("FL", INT_FL), new Enum("FP", INT_FP), new Enum("FR", INT_FR), new Enum("GR", INT_GR), new Enum("GS", INT_GS), new Enum("GT", INT_GT), new Enum("IA", INT_IA), new Enum("IO", INT_IO), new Enum("IR", INT_IR), new Enum("IS", INT_IS), new Enum("ISP", INT_ISP), new Enum("LER", INT_LER), new Enum("OT", INT_OT), new Enum("PA", INT_PA), new Enum("PB", INT_PB), new Enum("PC", INT_PC), new Enum("PE", INT_PE), new Enum("PH", INT_PH), new Enum("PN", INT_PN), new Enum("PO", INT_PO), new Enum("PP", INT_PP), new Enum("PPP", INT_PPP), new Enum("PS", INT_PS), new Enum("PWL", INT_PWL), new Enum("RO", INT_RO), new Enum("SAT", INT_SAT), new Enum("SD", INT_SD), new Enum("SDA", INT_SDA), new Enum("SFP", INT_SFP), new Enum("SH", INT_SH), new Enum("SP", INT_SP), new Enum("ST", INT_ST), new Enum("TW", INT_TW), new Enum("WM", INT_WM) });
        }
    }
}
