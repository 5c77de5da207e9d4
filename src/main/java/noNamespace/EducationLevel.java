/*
 * Declares a schema-bound string enumeration of education levels that XMLBeans can create, parse
 * and validate. The static type handle is resolved once, through the class loader that
 * EducationLevelClasses finds, and is passed to every Factory method so the context type loader
 * builds instances of this schema type. Each named value is a single shared Enum instance, looked
 * up by its XML text or its int code in one table. Because serialization also returns that table
 * entry, values can be compared with == as well as switched on by int code.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EducationLevel extends OpenEnum
{
    /**
     * Resolves the schema type once, when the interface is initialized. The holder field in
     * EducationLevelClasses caches the Class, so loadClass runs only while that field is null. The
     * class loader of that Class locates the named type system, and resolveHandle picks this
     * enumeration's type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( EducationLevelClasses.educationLevelClass == null ? ( EducationLevelClasses.educationLevelClass = EducationLevelClasses.loadClass( "noNamespace.EducationLevel" ) ) : EducationLevelClasses.educationLevelClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("educationlevelb785type");
    
    /**
     * Each constant is fetched from Enum.table by its exact XML text, so it is the same object
     * that parsing yields for that text. A spelling change here would have to match the table
     * entry exactly.
     */
    Enum ASSOCIATE_DEGREE = Enum.forString( "AssociateDegree" );
    Enum BACHELORS_DEGREE = Enum.forString( "BachelorsDegree" );
    Enum DOCTORATE = Enum.forString( "Doctorate" );
    Enum DOCTOR_DENTISTRY = Enum.forString( "DoctorDentistry" );
    Enum DOCTOR_MEDICINE = Enum.forString( "DoctorMedicine" );
    Enum DOCTOR_VETERINARY = Enum.forString( "DoctorVeterinary" );
    Enum FOUR_YEARS_COLLEGE_NO_DEGREE = Enum.forString( "FourYearsCollegeNoDegree" );
    Enum GED = Enum.forString( "GED" );
    Enum HIGH_SCHOOL = Enum.forString( "HighSchool" );
    Enum LAW_DEGREE = Enum.forString( "LawDegree" );
    Enum LESS_THAN_HIGH_SCHOOL_DIPLOMA = Enum.forString( "LessThanHighSchoolDiploma" );
    Enum MASTERS_DEGREE = Enum.forString( "MastersDegree" );
    Enum ONE_YEAR_COLLEGE_NO_DEGREE = Enum.forString( "OneYearCollegeNoDegree" );
    Enum POST_GRADUATE = Enum.forString( "PostGraduate" );
    Enum SOME_COLLEGE_NO_DEGREE = Enum.forString( "SomeCollegeNoDegree" );
    Enum THREE_YEARS_COLLEGE_NO_DEGREE = Enum.forString( "ThreeYearsCollegeNoDegree" );
    Enum TWO_YEARS_COLLEGE_NO_DEGREE = Enum.forString( "TwoYearsCollegeNoDegree" );
    Enum UNKNOWN = Enum.forString( "Unknown" );
    Enum VOCATIONAL_TECHNICAL = Enum.forString( "VocationalTechnical" );
    
    /**
     * Re-exports the Enum's int codes, which have package access inside Enum, so code in other
     * packages can switch on intValue(). For example, INT_GED is 8.
     */
    int INT_ASSOCIATE_DEGREE = Enum.INT_ASSOCIATE_DEGREE;
    int INT_BACHELORS_DEGREE = Enum.INT_BACHELORS_DEGREE;
    int INT_DOCTORATE = Enum.INT_DOCTORATE;
    int INT_DOCTOR_DENTISTRY = Enum.INT_DOCTOR_DENTISTRY;
    int INT_DOCTOR_MEDICINE = Enum.INT_DOCTOR_MEDICINE;
    int INT_DOCTOR_VETERINARY = Enum.INT_DOCTOR_VETERINARY;
    int INT_FOUR_YEARS_COLLEGE_NO_DEGREE = Enum.INT_FOUR_YEARS_COLLEGE_NO_DEGREE;
    int INT_GED = Enum.INT_GED;
    int INT_HIGH_SCHOOL = Enum.INT_HIGH_SCHOOL;
    int INT_LAW_DEGREE = Enum.INT_LAW_DEGREE;
    int INT_LESS_THAN_HIGH_SCHOOL_DIPLOMA = Enum.INT_LESS_THAN_HIGH_SCHOOL_DIPLOMA;
    int INT_MASTERS_DEGREE = Enum.INT_MASTERS_DEGREE;
    int INT_ONE_YEAR_COLLEGE_NO_DEGREE = Enum.INT_ONE_YEAR_COLLEGE_NO_DEGREE;
    int INT_POST_GRADUATE = Enum.INT_POST_GRADUATE;
    int INT_SOME_COLLEGE_NO_DEGREE = Enum.INT_SOME_COLLEGE_NO_DEGREE;
    int INT_THREE_YEARS_COLLEGE_NO_DEGREE = Enum.INT_THREE_YEARS_COLLEGE_NO_DEGREE;
    int INT_TWO_YEARS_COLLEGE_NO_DEGREE = Enum.INT_TWO_YEARS_COLLEGE_NO_DEGREE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_VOCATIONAL_TECHNICAL = Enum.INT_VOCATIONAL_TECHNICAL;
    
    /**
     * Reads or writes the value as the common StringEnumAbstractBase type, so callers can pass any
     * of the Enum constants above.
     */
    StringEnumAbstractBase enumValue();
    void set( StringEnumAbstractBase e );
    
    /**
     * Static entry points only. Every method forwards to the thread's context type loader together
     * with EducationLevel.type, and casts the result to this interface.
     */
    public static final class Factory
    {
        public static EducationLevel newInstance()
        {
          // Null options make the loader use its default settings. The overload below forwards
          // caller-supplied options unchanged.
          return (EducationLevel) XmlBeans.getContextTypeLoader().newInstance( EducationLevel.type, null );
        }
        
        public static EducationLevel newInstance( XmlOptions options )
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().newInstance( EducationLevel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EducationLevel parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is XML markup to parse, not an enumeration value. For a lookup by value
          // text, use Enum.forString instead.
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationLevel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EducationLevel parse( File file )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( file, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( file, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( u, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( u, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( InputStream is )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( is, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( is, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( Reader r )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( r, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( r, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( XMLStreamReader sr )
            throws XmlException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( sr, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( sr, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( Node node )
            throws XmlException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( node, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( node, EducationLevel.type, options );
        }
        
        public static EducationLevel parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( xis, EducationLevel.type, null );
        }
        
        public static EducationLevel parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EducationLevel) XmlBeans.getContextTypeLoader().parse( xis, EducationLevel.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against EducationLevel.type as
         * they are read. Parse errors and stream errors surface as the two declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevel.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationLevel.type, options );
        }
        
        /**
         * Only the static methods are usable, because no instance can be built.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Immutable value class: each instance pairs one XML string with one int code. Only the table
     * below constructs instances, because the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 19 in the same alphabetical order as the XML strings. Each code must
         * stay unique, because forInt and readResolve look values up by code.
         */
        static final int INT_ASSOCIATE_DEGREE = 1;
        static final int INT_BACHELORS_DEGREE = 2;
        static final int INT_DOCTORATE = 3;
        static final int INT_DOCTOR_DENTISTRY = 4;
        static final int INT_DOCTOR_MEDICINE = 5;
        static final int INT_DOCTOR_VETERINARY = 6;
        static final int INT_FOUR_YEARS_COLLEGE_NO_DEGREE = 7;
        static final int INT_GED = 8;
        static final int INT_HIGH_SCHOOL = 9;
        static final int INT_LAW_DEGREE = 10;
        static final int INT_LESS_THAN_HIGH_SCHOOL_DIPLOMA = 11;
        static final int INT_MASTERS_DEGREE = 12;
        static final int INT_ONE_YEAR_COLLEGE_NO_DEGREE = 13;
        static final int INT_POST_GRADUATE = 14;
        static final int INT_SOME_COLLEGE_NO_DEGREE = 15;
        static final int INT_THREE_YEARS_COLLEGE_NO_DEGREE = 16;
        static final int INT_TWO_YEARS_COLLEGE_NO_DEGREE = 17;
        static final int INT_UNKNOWN = 18;
        static final int INT_VOCATIONAL_TECHNICAL = 19;
        
        /**
         * Holds the only instances of Enum. Every forString, forInt and readResolve call returns
         * an element of this array, which keeps == comparisons valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "AssociateDegree", INT_ASSOCIATE_DEGREE ),
                new Enum( "BachelorsDegree", INT_BACHELORS_DEGREE ),
                new Enum( "Doctorate", INT_DOCTORATE ),
                new Enum( "DoctorDentistry", INT_DOCTOR_DENTISTRY ),
                new Enum( "DoctorMedicine", INT_DOCTOR_MEDICINE ),
                new Enum( "DoctorVeterinary", INT_DOCTOR_VETERINARY ),
                new Enum( "FourYearsCollegeNoDegree", INT_FOUR_YEARS_COLLEGE_NO_DEGREE ),
                new Enum( "GED", INT_GED ),
                new Enum( "HighSchool", INT_HIGH_SCHOOL ),
                new Enum( "LawDegree", INT_LAW_DEGREE ),
                new Enum( "LessThanHighSchoolDiploma", INT_LESS_THAN_HIGH_SCHOOL_DIPLOMA ),
                new Enum( "MastersDegree", INT_MASTERS_DEGREE ),
                new Enum( "OneYearCollegeNoDegree", INT_ONE_YEAR_COLLEGE_NO_DEGREE ),
                new Enum( "PostGraduate", INT_POST_GRADUATE ),
                new Enum( "SomeCollegeNoDegree", INT_SOME_COLLEGE_NO_DEGREE ),
                new Enum( "ThreeYearsCollegeNoDegree", INT_THREE_YEARS_COLLEGE_NO_DEGREE ),
                new Enum( "TwoYearsCollegeNoDegree", INT_TWO_YEARS_COLLEGE_NO_DEGREE ),
                new Enum( "Unknown", INT_UNKNOWN ),
                new Enum( "VocationalTechnical", INT_VOCATIONAL_TECHNICAL ),
            }
        );
        /**
         * Fixed version number, so that serialized values stay compatible while the class layout
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the table, with the same exact string used when the entries were
         * built. For example, "HighSchool" yields HIGH_SCHOOL.
         */
        public static Enum forString( String s )
        {
          return (Enum) table.forString( s );
        }
        
        /**
         * Maps an int code back to its table instance. For example, forInt(18) returns UNKNOWN.
         */
        public static Enum forInt( int i )
        {
          return (Enum) table.forInt( i );
        }
        
        /**
         * Passes the text and the code to the base class, which stores them for the table lookups
         * and for intValue().
         */
        private Enum( String s, int i )
        {
          super( s, i );
        }
        
        /**
         * Java serialization calls this after reading an object. It swaps the freshly deserialized
         * copy for the table instance with the same code, so one instance per value survives
         * across serialization.
         */
        private Object readResolve()
        {
          return forInt( intValue() );
        }
    }
}
