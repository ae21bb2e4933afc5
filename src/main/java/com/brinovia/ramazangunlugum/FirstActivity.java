/*
 * Runs a start screen that, on the first launch seen through a private preferences flag, builds a
 * local SQLite table of daily text and fills it with thirty fixed rows. onCreate shows the layout
 * and reads isFirstRun. Only when that flag is true does it open RamazanDTB, create ramazandtb if
 * absent, run the inserts in order and close the handle in finally. The flag is then written
 * false, so the database file and the flag are the state carried into later launches. btnGiris
 * leaves this screen by starting MainActivity and finishing itself.
 */
package com.brinovia.ramazangunlugum;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A launch screen whose work beyond showing its layout is the one-time seeding in onCreate and the
 * hand-off in btnGiris. It keeps no state between instances other than what it writes to
 * preferences and to the database.
 */
public class FirstActivity extends AppCompatActivity {

    /**
     * Assigned only in the first-run branch. On every later launch this field stays null in this
     * activity. The handle is closed once seeding ends, whether or not it failed.
     */
    SQLiteDatabase database;
    EditText name;

    /**
     * Runs on the main thread each time the activity is created. The whole seeding block therefore
     * finishes its disk writes before onCreate returns, and before the first frame of the layout
     * can be drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so it has to come first. If it
        // is skipped, the framework throws when the activity is created.
        super.onCreate(savedInstanceState);

        // The layout is set before seeding. Because the inserts run in this same call, the screen
        // only becomes visible after they have completed or failed.
        setContentView(R.layout.activity_first);

        // The daily content is seeded into the database only on the first launch
        SharedPreferences splash = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // A missing key reads as true, so a fresh install or cleared app data seeds again.
        if (splash.getBoolean("isFirstRun", true)){
            // Everything from opening the database to the last insert sits in one try, so the
            // first statement that throws skips every later insert. There is no explicit
            // transaction: each execSQL commits on its own, and rows inserted before a failure
            // stay in the table.
            try {

                // Opens the named database in the app's private database directory and creates the
                // file when it is missing. The null factory means default cursors. If this call
                // throws, the field keeps its null value on this instance.
                database = openOrCreateDatabase("RamazanDTB", MODE_PRIVATE, null);
                // IF NOT EXISTS leaves an existing table and its rows untouched. Because id is
                // INTEGER PRIMARY KEY, SQLite treats it as the rowid, and since the inserts omit
                // it, each gets the next rowid. On an empty table the inserts receive ids 1 to 30
                // in the order they run. VARCHAR and TEXT both get text affinity, and VARCHAR
                // imposes no length limit here.
                database.execSQL("CREATE TABLE IF NOT EXISTS ramazandtb (id INTEGER PRIMARY KEY, tarih VARCHAR, ayet TEXT,  ayetkaynak VARCHAR, hadis TEXT, hadiskaynak VARCHAR, nasihat TEXT, nasihatkaynak VARCHAR, menuilk TEXT, menuson VARCHAR, dua TEXT, duakaynak VARCHAR)");
                // Each insert names eleven columns and gives eleven values in the same order; a
                // count mismatch makes execSQL throw, which lands in the catch and stops the rest.
                // Inside a single-quoted SQL literal an apostrophe is written twice, as in
                // Abbas''a, and SQLite stores one. Java's \n escapes become real newline
                // characters, so menuilk and other values are stored as several lines. The
                // nasihatkaynak value here is a lone dash, stored as given.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('1 Ramazan 1442','(Ey Rabbimiz!) \n" +
                        "Yalnız sana (ibâdet ve itaatle) kulluk eder ve (her hal ve ihtiyacımızda) ancak senden medet umar/yardım dileriz.', 'Fatiha Suresi / 5. Ayet', 'Ramazan ayı girdiğinde cennet kapıları açılır, cehennem kapıları kapanır ve şeytanlar bağlanır.', '(Buhârî, Savm, 5)', 'Abdullah bin Abbas''a (r.a) \n - Günlerin, ayların ve işlerin hayırlısı hangisidir? diye soruldu. Şöyle dedi: \n - Günlerin hayırlısı cumadır. Ayların hayırlısı Ramazan''dır. İşlerin hayırlısı, vaktinde kılınan beş vakit namazdır. \n Aradan üç gün geçtikten sonra Abdullah bin Abbas''ın bu cevabı Hazreti Ali (kerremallahu vechehu)''ye ulaşır. Hazreti Ali aynı soruya şu cevabı verir: \n - Eğer dünyanın doğusundan batısına kadar bütün alimlere, hikmet ehline aynı soru sorulmuş olsaydı Abdullah bin Abbas''ın verdiği cevabı veremezlerdi. Yalnız ben derim ki; işlerin hayırlısı Allah''ın senden kabul ettiği ameldir. Ayların hayırlısı, bir daha günaha dönmemek üzere tevbe ettiğin aydır. Günlerin hayırlısı, mü''min olarak dünyadan ayrılıp, Allah''a kavuştuğun gündür.', '-', '- Ezogelin Çorbası\n" +
                        "- İzmir Köfte\n" +
                        "- Cevizli Yoğurtlu Pancar Salatası\n" +
                        "- Cevizli Güllaç', 'Hayırlı iftarlar!', 'Evinizde hep oruçlular iftar etsin, yemeğinizi iyiler yesin, melekler de duacınız olsun.', '(Ebû Dâvud, Et''ime, 54)');\n");
                // Typographic apostrophes in these values are not SQL quote characters and need no
                // doubling; only the plain ASCII apostrophe ends a literal. The nasihatkaynak
                // value ends with a newline character, and it is stored that way because nothing
                // trims the input.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('2 Ramazan 1442', 'Biz şüphesiz (her şeyimizle) Allah’a aitiz ve (sonunda) yine O’na döneceğiz.', 'Bakara Suresi / 156. Ayet', 'Kim inanarak ve karşılığını Allah''tan bekleyerek Ramazan orucunu tutarsa geçmiş günahları bağışlanır.', '(Buhârî, Îmân, 28)', 'Niyet ibadetin ruhudur.', 'Mevlana Hâlid-i Bağdâdî (k.s)\n', '- Zeytinyağlı Pırasa\n" +
                        "- Kıymalı Soğanlı Börek\n" +
                        "- Ayran\n" +
                        "- Şambali', 'Hayırlı iftarlar!', 'Ey Rabbim! \n" +
                        "Bağışla, merhamet et, sen merhamet edenlerin en hayırlısısın.', '(Mü’minun Suresi / 118. Ayet)');\n");
                // The statement is built from several Java literals joined with +. Every join
                // falls inside an SQL literal right after a newline escape, so the breaks belong
                // to the stored values, not to the SQL syntax. Here nasihat contains two doubled
                // apostrophes, and dua ends with a trailing space.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('3 Ramazan 1442', 'Şüphe yok ki Allah katında (hak) din İslâm’dır.', 'Âl-i İmrân Suresi / 19. Ayet', 'Allah Teala ramazan orucunu farz kıldı. Ben de kıyamını (teravihi) sünnet kıldım. Kim ihlas ile Allah’ın rızasını gözeterek ramazan orucunu tutar ve gecesini değerlendirirse, annesinin dünyaya getirdiği gün gibi günahlarından arınmış olur.', '(Ahmed b. Hanbel, I, 191)', 'Besmele, Kur''an''ın anahtarıdır.', 'İsmail Hakkı Bursevî Hz.\n', '- Sebzeli Tavuk Sote\n" +
                        "- Nohutlu Pirinç Pilavı\n" +
                        "- Cacık\n" +
                        "- Pekmezli Kabak Tatlısı', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senin için oruç tuttum, sana inandım, sana dayandım, Senin verdiğin rızıkla orucumu açtım. ', '(Ebu Davud, Savm: 22)');\n");
                // After the closing parenthesis comes only a semicolon and a newline, which end
                // the single statement execSQL runs. The dua value ends with a newline inside its
                // literal, so it is stored with a trailing line break. Curly quotes in duakaynak
                // pass through as ordinary characters.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('4 Ramazan 1442','(Ey mü’minler!) Gevşemeyin ve üzülmeyin. Eğer (gerçekten) mü’min iseniz (düşmanlarınızdan) çok üstünsünüzdür.', 'Âl-i İmrân Suresi / 139. Ayet', 'Günlerin en faziletlisi cuma günüdür. Bu sebeple o gün bana çok salâtü selâm getiriniz; zira sizin salâtü selâmlarınız bana sunulur.', '(Ebû Dâvûd, Salât, 201)', 'İnsanlara giriş yolu gönül yoludur. Sevmeyen, insanlara kendini sevdirmeyen bir insan, insanlara bir şey anlatamaz. O zaman ilk vazifeniz, kendinizi sevdirmenizdir. İkinci vazifeniz, halinizle nümûne olmanızdır. İslâm yaşanan bir nizamdır. Yaşanırken konuşulur.', 'Abdülaziz-i Kazânî (ks.)', '- Sütlü Mantar Çorbası\n" +
                        "- Fellah Köfte\n" +
                        "- Mor Dünya Salatası\n" +
                        "- Pepeçura', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Beni çok tevbe edenlerden ve iyice temizlenenlerden eyle!\n', '(Tirmizî, “Tahâret”, 41, r. 55)');\n");
                // Java's \" escape puts a plain double quote into the string. Inside a
                // single-quoted SQL literal a double quote has no special meaning, so hadis stores
                // the quotation marks as written. The comma between hadis and hadiskaynak has no
                // following space; it is still a separator, since whitespace between values is
                // ignored by the parser.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('5 Ramazan 1442', 'Şüphesiz Allah, zerre kadar haksızlık etmez. (Zerre miktarı) bir iyilik olursa, onu (sevapça) kat kat artırır ve kendi katından da büyük mükâfat verir.', 'Nisa Suresi / 40. Ayet', 'Peygamber Efendimiz (sav); \"Oruç oruçluya yakışmayan şeylerle zedelenmedikçe (tutan için) bir kalkandır.\" buyurdu. Denildi ki: \"Onu ne ile zedeler?\" Peygamber Efendimiz (sav); \"Yalan ve gıybetle\" buyurdu.','(Nesâî, Sîyâm, 43, 4, 167)', 'Bedenine değil, kendine değer ver ve gönlünü olgunlaştır! Çünkü kişi; bedeni kadar değil, ruhu kadar insandır.', 'İmam Gazali', '- Yayla Çorbası\n" +
                        "- Etli Nohut Yemeği\n" +
                        "- Karışık Turşu\n" +
                        "- Meyveli Tartolet', 'Hayırlı iftarlar!', 'Ey Rabbim! \n" +
                        "Bana, anneme ve babama lütfettiğin nimetine şükretmemi ve senin razı olacağın iyi bir iş yapmamı bana ilham et (beni muvaffak kıl). Rahmetinle beni iyi (mü’min) kullarının arasında (cennete) koy.', '(Neml Suresi / 19. Ayet)');\n");
                // The ayet value spans two Java literals joined after a newline escape, so it is
                // stored as two lines. In duakaynak the doubled apostrophes around one word are
                // stored as single apostrophes.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('6 Ramazan 1442', 'İyilik ve takvâ (Allah’ın emirlerine uygun yaşama/karşı gelmekten sakınma)da yardımlaşın, günah ve düşmanlık üzerinde yardımlaşmayın. \n" +
                        "Allah’tan korkun! Şüphesiz Allah’ın, (emirlerini çiğneyenlere karşı) cezası çok şiddetlidir.', 'Maide Suresi / 2. Ayet', 'İnsanlar (vakti girince) iftar etmekte acele ettikleri sürece hayır üzeredirler.', '(Buhârî, Savm, 45)', 'Tevbenin sağlam oluşunun alameti, ibadete kulluğa meyil duymaktır. Masiyet ve günahtan kaçmaktır. ', 'Alaaddin Attar (k.s)', '- Tarhana Çorbası\n" +
                        "- Fırında Çupra\n" +
                        "- Gavurdağı Salatası\n" +
                        "- Malaga Pasta', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senden cenneti ve ona yaklaştıracak söz veya ameli (nasip etmeni) isterim.', '(İbn Mâce, ''Duâ'', 4, r. 3846)');\n");
                // ayetkaynak contains a doubled apostrophe, and hadis uses curly double quotes
                // that need no escaping. Each row stores its own menuson text rather than sharing
                // one, so this row's closing line differs from its neighbours'. Changing that text
                // means editing every row that carries it.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('7 Ramazan 1442', 'Dünya hayatı bir oyun ve oyalanmadan başka bir şey değildir. Âhiret yurdu ise takvâlı olanlar (Allah’ın emrine uygun yaşayanlar/aykırı davranmaktan sakınanlar) için elbet daha iyidir. Hâlâ düşünmeyecek misiniz?', 'En''am Suresi / 32. Ayet', 'Ademoğlunun her amelinin sevabı on mislinden yedi yüze kadar katlanır. Allah buyurdu ki: “Ancak oruç müstesna. Çünkü o benim içindir; onun mükâfatını ancak ben vereceğim.  Çünkü o, şehvetini ve yemesini sırf benim için terk ediyor.“ Oruçlunun iki sevinci vardır: Birinci sevinç, iftar ettiği zaman, ikinci sevinç de Rabbine kavuştuğu zamandır. Oruçlunun ağız kokusu, Allah katında misk kokusundan daha hoştur.', '(Müslim, Sîyâm, 164)', 'Yattığında ölümü yastığının altına koy, kalktığında gözünün önüne getir. Günahının küçüklüğüne bakma, kendisine karşı günah işlediğin zatın büyüklüğüne bak. Eğer günahı küçük görürsen Allah’ı küçük görmüş olursun.', 'Veysel Karani Hz.', '- Kıymalı Semizotu\n" +
                        "- Beşamel Soslu Fırın Makarna\n" +
                        "- Bir Kase Komposto\n" +
                        "- Hurma Uyutması', 'Afiyet olsun.', 'Allah’ım! \n" +
                        "Senden faydalı ilim, temiz, helal rızık ve kabul edilecek amel istiyorum.', '(İbn Mâce, ''İkâme'' 32,r.925)');\n");
                // The dua and duakaynak pair here is repeated word for word in a later row. Rows
                // are independent and nothing links or deduplicates them, so editing one copy
                // leaves the other unchanged.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('8 Ramazan 1442', 'De ki: “Benim namazım, (hac, umre, diğer) ibadetlerim, hayatım ve ölümüm âlemlerin Rabbi Allah içindir.”', 'En’am Suresi / 162. Ayet', 'Kur’an okuyunuz. Çünkü Kur’an, kıyamet gününde kendisini okuyanlara şefaatçi olarak gelecektir.', '(Müslim, Müsâfirîn, 252)', 'İbadetin anahtarı tefekkürdür, isabetli (yolda olmanın) alameti nefse ve hevaya muhalefet ve onun arzularını terk etmek demektir.', 'Zünnun-u Mısrî', '- Şehriye Çorbası\n" +
                        "- Fırında Tavuk\n" +
                        "- Karnabahar Graten\n" +
                        "- Höşmerim', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Tembellikten, düşkünlük derecesinde yaşlılıktan, borç yükünden ve günahtan sana sığınırım.', '(Buhârî, “Da’avât”, 44, r. 6375)');\n");
                // The ayetkaynak value starts and ends with a space, and both spaces are stored
                // because SQL literals keep their content exactly. The nasihat value is joined
                // from four Java literals, the first three ending in a newline escape, so it is
                // stored as four lines.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('9 Ramazan 1442', '(Resûlüm!) Affetme yolunu tut, iyiliği emret ve cahillerden yüz çevir (kendini bilmezlerin söz ve hareketlerine karşılık verme).', ' A''raf Suresi / 199. Ayet ', 'Boş ve faydasız işleri terk etmek kişinin dininin güzelliğindendir.', '(Tirmizî, İbn Mâce)', 'Üç şey hafızayı güçlendirir, balgamı giderir:  \n" +
                        "1.Misvak kullanmak \n" +
                        "2.Oruç tutmak  \n" +
                        "3.Kur''an okumak', 'Hz. Ali (r.a)', '- Zeytinyağlı Barbunya Pilaki\n" +
                        "- Napoliten Soslu Makarna\n" +
                        "- Yoğurtlu Kereviz Salatası\n" +
                        "- Fırın Sütlaç', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Geçmiş bütün günahlarımı bağışla. Kalan ömrümde de beni (kötülüklerden ve kötü şeylerden) koru. Razı ve hoşnut olacağın güzel amelleri bana nasip et.', '(Ahmed b. Hanbel, V, 396, r. 23355)');\n");
                // The dua value is stored as four lines. duakaynak is written without surrounding
                // parentheses, unlike the row before. Values are stored verbatim, so parentheses
                // appear only where a row's literal contains them.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('10 Ramazan 1442', '(Ey iman edenler!) Allah’a ve Resûlü’ne itaat edin, birbirinizle çekişmeyin, yoksa korkaklaşırsınız da rüzgarınız (hızınız, cesaretiniz) kesilir (kuvvet ve devletiniz elden gider). Bunun için sabırlı (ve müsamahalı) olun. Çünkü Allah sabredenlerle beraberdir. ', 'Enfal Suresi / 46. Ayet', 'Resûlullah (sav), akşam namazını kılmadan önce orucunu birkaç taze hurma ile şayet yoksa kuru hurma ile iftar ederdi, o da yoksa birkaç yudum suyla açardı. ', '(Ebû Dâvûd, Sıyâm, 21)', 'Allah ile sabahına başla, O’nunla akşamını tamamla. Kimin başlangıcı O’nunla olursa, nihâyeti de O’na olur. Bu başlangıç ve nihâyet arasında da bedbâht olmaz.', 'Cafer-i Sâdık (k.s)', '- Kırmızı Mercimek Çorbası\n" +
                        "- Kıymalı Ispanak Yemeği\n" +
                        "- Havuç Tarator\n" +
                        "- Hira Tatlısı', 'Hayırlı iftarlar!', 'Ey Rabbimiz! \n" +
                        "Bizi ve bizden önce imanla geçmiş (din) kardeşlerimizi bağışla, kalplerimizde, iman edenler için bir kin bırakma! \n" +
                        "Ey Rabbimiz! \n" +
                        "Şüphesiz ki sen pek şefkatlisin, pek merhametlisin.', 'Haşr Suresi / 10. Ayet');\n");
                // Newline escapes sit mid-literal in hadis, each followed by a space, so every
                // stored line after the first begins with a space. The menuilk value's last line
                // keeps a trailing space before the closing quote.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('11 Ramazan 1442', 'Ey iman edenler! Allah’ın emirlerine uygun yaşayın/aykırı davranmaktan sakının ve doğru (sâdık) olanlarla beraber olun.', 'Tevbe Suresi / 119. Ayet', 'Sübhânallah demek bir sadakadır. \n Elhamdülillah demek bir sadakadır. \n Lâ ilâhe illallah demek bir sadakadır. \n Allahuekber demek bir sadakadır. \n İyiliği emretmek, kötülükten sakındırmak bir sadakadır. \n İnsanın kılacağı iki rekât kuşluk namazı ise, bütün bunlara bedeldir.', '(Müslim, Müsâfirîn, 84)', 'Tevbe, günaha kin tutmak ve her hatrına geldikçe istiğfâr etmektir.', 'Hasan Basrî', '- Yeşil Mercimek Yemeği\n" +
                        "- Sebzeli Bulgur Pilavı\n" +
                        "- Yoğurtlu Semizotu Salatası\n" +
                        "- Meyve ', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Seni zikretmek, sana şükretmek ve sana güzel ibadet etmek hususunda bana yardım eyle.', '(Ebû Dâvûd, “Salât”, 361, r. 1522)');\n");
                // The duakaynak value is a single space: a one-character text value, not a NULL.
                // The nasihatkaynak value starts with a space. In ayet, the doubled apostrophes
                // around a phrase are stored as single ones.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('12 Ramazan 1442', 'Sabret. Çünkü Allah ''iyilik yapan, iyi harekette bulunan''ların mükâfatını zâyi etmez.', 'Hûd Suresi / 115. Ayet', 'Her zaman Kur’an okuyan kimseye şöyle denecektir: Oku ve yüksel, dünyada tertîl ile okuduğun gibi burada da tertîl ile oku. Şüphesiz senin merteben, okuduğun ayetin son noktasındadır. ', '(Ebû Dâvûd, Vitr, 20)', 'İnsan beyni değirmen taşına benzer. İçine yeni bir şeyler atmazsanız, kendi kendini öğütür.\n', ' İbn Haldun', '- Fırında Soslu Köfte\n" +
                        "- Antalya Usulü Piyaz\n" +
                        "- Ayran\n" +
                        "- İncir Uyutması', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Ey sağlam ipin (şeriatin) ve dosdoğru işin sahibi! Senden gören, rükûya varan, secdeye kapanan ve sözlerini tutan kullarla ve huzurunda bulunan mukarreb meleklerle birlikte, ceza gününde güvence ve sonsuzluk gününde cennet istiyorum. Şüphesiz sen Rahîm ve Vedûd’sun; dilediğini yaparsın.', ' ');\n");
                // Both menuson and the dua pair here repeat text from earlier rows. The table has
                // no uniqueness constraint beyond id, so identical content is accepted.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('13 Ramazan 1442', 'Görmedin mi! Allah nasıl bir benzetme yaptı: (Tevhid ve şehadet olarak) güzel söz, kökü (yerde) sabit, dalları gökte olan güzel bir ağaç gibidir.', 'İbrahim Suresi / 24. Ayet', 'Kulun Rabbine en yakın olduğu hal secde halidir. İşte bu sebeple secdede çok dua etmeye bakın!', '(Müslim, Salât, 215)', 'Kim cennetliklerden olmayı isterse, salih kimselerle beraber olsun.', 'Hâris el-Muhâsibî', '- Zerdeçallı Tavuk Çorbası\n" +
                        "- Zeytinyağlı Kuru Dolma\n" +
                        "- Yoğurt\n" +
                        "- Kakaolu Yulaflı Puding', 'Afiyet olsun.', 'Allah’ım! \n" +
                        "Tembellikten, düşkünlük derecesinde yaşlılıktan, borç yükünden ve günahtan sana sığınırım.', '(Buhârî, “Da’avât”, 44, r. 6375)');\n");
                // hadiskaynak doubles its plain apostrophe, while duakaynak uses curly quotes that
                // need no escaping. The dua is stored as two lines.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('14 Ramazan 1442', 'Sana (gelmesi) kesin olan (ölüm) gelinceye kadar da Rabbine ibadet (ve bütün emirlerine itaat) et.', 'Hicr Suresi / 99. Ayet', 'Her şeyin bir parlatıcısı, temizleyicisi vardır. Gönlün parlatıcısı ve temizleyicisi de zikrullahtır.', '(Beyhakî, Şuabü''l-İman, I, 396, r.522)', 'Allah bir şeyin olmasını murâd ettiği zaman sebeplerini hazırlar, kolaylaştırma eliyle onun kapısını açar.', 'İsmail Hakkı Bursevî', '- Kıymalı Tarhana Çorbası\n" +
                        "- Gaziantep Usulü Nohut Dürüm\n" +
                        "- Yoğurt\n" +
                        "- Cevizli Sütlü İrmik Tatlısı', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senin rahmetini ümit ederim. Bir göz açıp yumuncaya kadar da olsa beni nefsime bırakma. Bütün hallerimi benim için ıslah et. Senden başka ilâh yok, ancak sen varsın.', '(Ebû Dâvud, ‘’Edeb’’, 111, r.5090)');\n");
                // nasihat ends in a newline character inside its literal, and dua ends with a
                // trailing space; both are kept as written.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('15 Ramazan 1442', 'Hakkında bilgin olmayan şeyin ardına düşme! Çünkü kulak, göz ve gönül; bunların hepsi ondan (o ardına düştüğün şeyden) sorumludur.', 'İsra Suresi / 36. Ayet', 'Kul edeple namaza girer, gönlünü ve fikrini bu işe bağlar, etrafına bakmazsa, Allah, kudret ve rahmetiyle ona teveccüh eder. Gönlünü dağıttığı, çevreyle meşgul olduğu an, ilâhî rahmet geliyorken döner, geri gider.', '(Ahmed b. Hanbel, V, 172)', 'Şükür; nimeti değil, nimeti vereni görmektir.\n', 'Şiblî (k.s)', '- Sebzeli Güveç\n" +
                        "- Kuskus Pilavı\n" +
                        "- Haydari\n" +
                        "- Nevzine Tatlısı', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senden, işte sebât, doğrulukta azîmet isterim. Senden nimetine şükretmekte, ibadetini iyi yapmakta yardımını dilerim. Senden doğru bir dil, dürüst bir kalp dilerim. ', '(Tirmizî, “Da’avât”, 23, r. 3407)');\n");
                // The dua value spans three Java literals and is stored as three lines. duakaynak
                // contains a semicolon inside its literal, which SQLite reads as text, not as the
                // end of the statement, because it sits between quotes.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('16 Ramazan 1442', 'İman edip sâlih amel işleyenler için Rahmân, (yer ve göktekiler nezdinde, gönüllerde) bir sevgi yaratacaktır.', 'Meryem Suresi / 96. Ayet', 'Mallarınızı zekatla koruyunuz. Hastalarınızı sadaka ile tedavi ediniz. Belaları da dua ile karşılayınız.', '(Taberânî, el-Mu’cemu’l-Kebîr, no:10196)', 'Neyi arzuluyorsan, arzu ettiğini önce kendin yap. Örneğin: Sevilmek istiyorsan, önce sevmeyi öğren. Kazanmak istiyorsan, önce çalış. Hürmet görmek istiyorsan, Önce hürmet et.', 'Muhyiddin-i Arabi Hz.', '- Domates Çorbası\n" +
                        "- Patates Çanağında Tavuk\n" +
                        "- Pazı Cacığı\n" +
                        "- Tiramisu', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senden işte (dinde) sebat etmeyi, doğruluğa da azmetmeyi istiyorum. Keza nimetine şükretmeyi, sana güzel ibadette bulunmayı talep ediyor, doğruyu konuşan bir dil, eğriliklerden uzak bir kalp diliyorum. \n" +
                        "Allah’ım, senin bildiğin her çeşit şerden sana sığınıyorum, bilmekte olduğun bütün hayırları  senden istiyorum, bildiğin günahlarımdan sana istiğfar ediyorum!', '(Tirmizî, Daavât 23. V, 476;)');\n");
                // This is the seventeenth insert, so it gets id 17 on an empty table. The number
                // at the start of each tarih value matches the assigned id only because the
                // statements run in this order, none fails and the table starts empty.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('17 Ramazan 1442', 'Her nefis ölümü tadacaktır. Bir imtihan olarak sizi şer ile de hayır ile de deniyoruz.(Sonunda) ancak bize döndürüleceksiniz.', 'Enbiyâ Suresi / 35. Ayet', 'Kim bir Müslüman''ın dünya sıkıntılarından bir sıkıntıyı giderirse, Allah da onun kıyamet günündeki sıkıntılarından birini giderir. Kim darda kalan bir kimsenin işini kolaylaştırırsa, Allah da dünya ve âhirette onun işlerini kolaylaştırır. Kim bir Müslüman''ın ayıbını örterse, Allah da dünya ve âhirette onun ayıplarını örter. Kul, kardeşinin yardımında olduğu sürece, Allah da onun yardımcısı olur.', '(Ebû Dâvûd, Edeb, 60)', 'Kim hâlis Allah muhabbetini tadarsa dünyadan bir şey talebi onu meşgul etmez ve bütün insanlardan uzaklaşır.', 'Hz. Ebu Bekir (r.a)', '- Güveçte Kuru Fasulye\n" +
                        "- Bulgur Pilavı\n" +
                        "- Turşu\n" +
                        "- Şekersiz Magnolia', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Peygamberin Muhammed’in senden istediği şeyin hayrından biz de istiyoruz ve peygamberin Muhammed’in sana sığındığı şeyin şerrinden biz de sana sığınıyoruz. Yardımına müracaat edilen tek kapı sensin; eninde sonunda sana ulaşacağız; hiçbir güç ve kuvvet yoktur ancak tüm güçler senin elindedir. ', '(Tirmizî, “Da’avât”)');\n");
                // duakaynak is a dash padded with a space on each side, stored as three
                // characters. hadis holds doubled apostrophes around a quoted passage, plus a
                // newline escape followed by a space.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('18 Ramazan 1442', 'Sizi boş yere yarattığımızı ve bize hakikaten döndürülmeyeceğinizi mi sandınız?', 'Mü''minûn Suresi / 115. Ayet', 'Ebu Hureyre (ra) şöyle dedi: Rasulullah (sav) Cuma gününü anlattı ve: \n ''Onda öyle bir saat var ki Müslüman bir kul o saate denk getirerek namaz kılıp Allah-u Teâlâ''dan bir şey isterse, Allah ona istediğini mutlaka verir.'' buyurdu.', '(İbnu''l-Munzir el-Evsad 1716)', 'Bir kimsede muhabbetullah var mıdır yok mudur bilmek isterseniz; Kur''an''a olan muhabbetine bakmak kâfidir.', 'İbn Mesud (r.a)', '- İslim Köfte\n" +
                        "- Pirinç Pilavı\n" +
                        "- Cacık\n" +
                        "- İncir Dolması', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Yarattıklarından birine vaadettiğin veya kullarından birine vermiş olduğun halde benim görüşümün erişemediği, niyetimin ulaşamadığı ve dileğimin yetişemediği, kendisiyle senin rızanı arzuladığım herhangi bir hayır varsa, ey âlemlerin Rabbi, rahmetine dayanarak onu senden diliyorum.', ' - ');\n");
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('19 Ramazan 1442', 'Hiç ölmeyen, daima diri (Hayy ve Bâkî) olan (Allah’)a güvenip dayan O’nu hamd ile tesbih et.\u00a0Kullarının günahlarından O’nun haberdar olması yeter. ', 'Furkan Suresi / 58. Ayet', 'Peygamber (sav) Efendimiz iftar açtığı zaman şöyle buyururdu: “Susuzluk gitti, damarlar suya kavuştu. İnşallah orucun ecri de hasıl olmuştur.”', '(Ebû Dâvûd, Sıyâm, 22)', 'Okumak üç türlüdür; \n" +
                        "Dilin Okuması Kıraat, \n" +
                        "Aklın Okuması Tefekkür, \n" +
                        "Kalbin Okuması Hayattır.', 'İmam Gazalî', '- Yeşil Mercimek Yemeği\n" +
                        "- Sebzeli Bulgur Pilavı\n" +
                        "- Yoğurtlu Semizotu Salatası\n" +
                        "- Gelin Pastası', 'Hayırlı iftarlar!', 'Ey Rabbim! \n" +
                        "Beni ve neslimden (gelenleri) de namazı gereği gibi kılanlardan eyle. \n" +
                        "Ey Rabbimiz! \n" +
                        "Duamı kabul buyur. \n" +
                        "Ey Rabbimiz! \n" +
                        "Hesabın görüleceği kıyamet gününde beni, annemi, babamı ve tüm mü’minleri bağışla.', '(İbrahim Suresi / 40-41. Ayet)');\n");
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('20 Ramazan 1442', '(Resûlüm!) Kitab’dan sana vahyedileni oku ve namazı da dosdoğru/gereğine uygun olarak kıl. Çünkü namaz hayasızlıktan/utanmazlıktan ve kötü sayılan şey(ler)den alıkoyar. Allah’ın zikri (namaz)\u00a0elbette ibadetlerin en büyüğüdür. Allah yaptıklarınızı bilir.', 'Ankebût Suresi / 45. Ayet', 'Bir Müslüman, yanında bulunmayan bir din kardeşi için dua ederse, mutlaka melek ona, aynı şeyler sana da verilsin, diye dua eder.', '(Müslim, Zikir, 86)', 'Edep nefsini bilmektir.', 'Abdullah b. Mübarek', '- Hünkar Beğendi\n" +
                        "- Arpa Şehriyeli Pirinç Pilavı\n" +
                        "- Ballı Kuru Üzüm Hoşafı\n" +
                        "- Portakallı Etimek Tatlısı', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Açık ve gizli her yerde senin korkunu isterim. Öfkeli ve sakin halimde doğru ve hakkı söylemeyi senden isterim. Zenginlikte ve fakirlikte orta yolu tutmayı isterim. ', '(Nesâî, ''Sehv'', 62, r.1305)');\n");
                // The tarih literal is split across two Java literals after a newline escape, so
                // this row's tarih holds two lines rather than one. The menuson value here is six
                // lines long, so menuson is not limited to a single line per row.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('21 Ramazan 1442\n" +
                        "İtikâf Başlangıcı', 'Kim iyi davranışlarda bulunarak (samimiyetle) özünü Allah’a teslim ederse, (şirksiz imanla) hiç şüphesiz o, en sağlam kulpa yapışmış olur. (Bütün) işlerin sonu, ancak Allah’a (varacak)tır.', 'Lokman Suresi / 22. Ayet', 'Resûlullah (sav) vefat edinceye kadar Ramazan''ın son on gününü itikâfta geçirmişti.', '(Buhârî, İtikâf, 1)', 'Ey akıllı kimse, hekim sana acı ilaç gönderdiği zaman hastalıktan korkma. Dost elinden gelen her şeyi iç. Hasta, hekimden daha bilgili değildir.', 'Şeyh Sadi-i Şirazi', '- Kabak Çorbası\n" +
                        "- Biber Dolması\n" +
                        "- Mevsim Salata\n" +
                        "- Revani', 'İTİKÂF MENÜSÜ \n" +
                        "- Bir Kepçe Yeşil Mercimek Çorbası\n" +
                        "- Az Bir Ekmek\n" +
                        "- Su\n" +
                        "- Kuru Üzüm\n" +
                        " Hayırlı iftarlar!', 'Rabbim! \n" +
                        "Beni, sana şükredenlerden, seni zikredenlerden, senden korkanlardan, sana çok itaat edenlerden, mütevazı olanlardan ve sana yönelenlerden eyle.', '(İbn Mâce, “Duâ”, 2, r. 3830.)');\n");
                // duakaynak ends with a newline escape before the closing quote, so its stored
                // value ends in a line break. The dua is stored as four lines.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('22 Ramazan 1442', 'Şüphesiz ki Allah ve melekleri Peygamber’e salât eder (onu kutsar/övgü ve iltifatla anar)lar! Ey iman edenler! Siz de ona salâtü selam edin.', 'Ahzâb Suresi / 56. Ayet', 'Kim, helâl kazancından bir hurma kadar sadaka verirse, - ki Allah, helâlden başkasını kabul etmez - Allah o sadakayı kabul eder. Sonra onu dağ gibi oluncaya kadar, herhangi birinizin tayını büyüttüğü gibi, sahibi adına ihtimamla büyütür.', '(Buhârî, Zekât, 8)', 'Açlık buluttur. Ne zaman ki kul acıkırsa, kalb hikmet yağmurunu yağdırır.', 'Ebu Yezid el-Bistâmi', '- Yoğurt Çorbası\n" +
                        "- İstiridye Mantar Sote\n" +
                        "- Fesleğenli Makarna\n" +
                        "- Hurma Topları', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Sen’den dünyada ve âhirette afiyet dilerim. \n" +
                        "Allah’ım! \n" +
                        "Sen’den dinimde, dünyamda, ailemde ve malımda af ve afiyet dilerim.', '(Ebû Dâvûd, Edeb, 101)\n');\n");
                // hadis includes Java-escaped double quotes around a reply. nasihatkaynak ends
                // with a newline character, and duakaynak doubles the apostrophes around one word;
                // each is stored exactly as its literal gives it.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('23 Ramazan 1442', '(Kur’an) mübarek bir kitaptır ki onu sana, âyetlerini iyiden iyiye düşünsünler ve aklı olanlar öğüt (ve ibret) alsınlar diye indirdik.', 'Sâd Suresi / 29. Ayet', 'Öncelikle kimlere iyilik edilmesi gerektiğini soran bir kimseye Peygamberimiz: \"Annene, babana, kız kardeşine, erkek kardeşine, bunlardan sonra gelen yakınlarına, sende hakkı bulunan ve ziyareti şart olan kimselere.\" buyurdu. ', '(Ebû Davûd, Edeb, 129.)', 'Dil insanın terazisidir, âlim ve cahili ayırıcıdır. Ahlâkı güzel olan yumuşak söyler. Çok selâm ve tatlı dil sevgiye sebeptir. Büyüklerin yolu güzel sözlü olmak ve açık selâm vermektir. Dili tatlı olanın dostu çok olur. Sözü tatlı olanın muhabbeti lazımdır.', 'İbrahim Hakkı Erzurumî Hz.\n', '- Köri Soslu Tavuk\n" +
                        "- Sebzeli Makarna\n" +
                        "- Yoğurtlu Patlıcan Salatası\n" +
                        "- Trileçe', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Senden rahmetinin gereklerini, gerçekleşmesi kesin olan mağfiretini, her türlü iyilik ve nimetleri kazanmayı, her türlü günahtan da selamette olmayı istiyorum. Bende bağışlamadığın hiçbir günah, gidermediğin hiçbir keder, rızana muvafık olup da karşılamadığın hiçbir ihtiyaç bırakma. Ey merhametlilerin en merhametlisi!', '(Tirmizî, ''Salât'', 348, r.479)');\n");
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('24 Ramazan 1442', 'İyilik(ler) de eşit değildir, kötülük(ler) de.\u00a0Sen (kötülüğü) en güzel olan (hareket)le sav. O zaman (görürsün ki) seninle kendisi arasında bir düşmanlık olan kimse, sanki yakın/candan bir dost (oluvermiş)tir.', ' Fussilet Suresi / 34. Ayet', 'Kim rızkının bollaştırılmasını yahut ecelinin geciktirilmesini arzu ederse, akraba ilişkilerini sürdürsün!', '(Müslim, Birr ve Sıla, 20)', 'Sabır, yüzü ekşitmeden acıları yudumlamaktır.\n', 'Cüneyd-i Bağdâdî', '- Ayran Çorbası\n" +
                        "- Izgara Köfte\n" +
                        "- Nar Ekşili Acılı Ezme Salata\n" +
                        "- Kadayıf Dolma', 'Hayırlı iftarlar!', 'Rabbim! \n" +
                        "Beni, sana şükredenlerden, seni zikredenlerden, senden korkanlardan, sana çok itaat edenlerden, mütevazı olanlardan ve sana yönelenlerden eyle. ', '(İbn Mâce, “Duâ”, 2, r. 3830.)');\n");
                // nasihatkaynak ends with a newline character. The dua is stored as two lines, and
                // the first is a parenthesised word.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('25 Ramazan 1442', 'Göklerin, yerin ve ikisi arasında bulunan şeylerin mülkü (ve idaresi) kendisinin olan (Allah’)ın şânı yücedir.', 'Zuhruf Suresi / 85. Ayet', 'Büyük günahlardan kaçınıldığı sürece beş vakit namaz ile iki Cuma ve iki Ramazan, aralarında geçen günahlara kefaret olur.', '(Müslim, Taharet, 16)', 'İstemek için dilini çözdüğünde sana vermek istiyor demektir.', 'Atâullah İskenderî\n', '- Karnıyarık\n" +
                        "- Nohutlu Pirinç Pilavı\n" +
                        "- Semizotu Cacığı\n" +
                        "- Profiterol', 'Hayırlı iftarlar!', '(Allah’ım!) \n" +
                        "Beni güzel ahlâka eriştir. Senden başka güzel ahlâka eriştirecek yoktur. Kötü ahlâkı benden uzaklaştır. Senden başka kötü ahlâkı benden uzaklaştıracak yoktur!', '(Müslim, Müsâfirîn, 201)');\n");
                // tarih again carries a second line after a newline escape. ayetkaynak begins with
                // a space and duakaynak ends with a newline; both are kept in storage.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('26 Ramazan 1442\n" +
                        "Kadir Gecesi', 'Doğrusu biz onu (Kur’an’ı) Kadir gecesinde indirdik. Kadir gecesini(n fazîletini) sen nereden bileceksin? (O) Kadir gecesi, (içinde Kadir gecesi olmayan) bin aydan daha hayırlıdır. Melekler ve Rûh, onda Rablerinin izniyle (gelecek yıla kadar olacak hikmetli) her iş için iner de iner. O (gece), tanyeri ağarıncaya kadar, (ibadet ehline) bir selam (rahmet ve esenlik)tir.', ' Kadir Suresi / 1-5. Ayet', 'Faziletine inanarak ve karşılığını Allah’tan bekleyerek Kadir gecesini değerlendiren kişinin geçmiş günahları bağışlanır.', '(Buhârî, Îmân, 25)', 'İnsanın en mübarek gecesi; ihlas ile, aşk ile, şevk ile Cenâb-ı Hakk’a yöneldiği tevbe-i nâsuh ile tevbe ettiği gecedir.', 'Hz. Ali (r.a)', '- Domates Çorbası\n" +
                        "- Tavuklu Garnitürlü Börek\n" +
                        "- Pancar Salatası\n" +
                        "- Hayratbolu Tatlısı', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Şüphesiz sen cömertçe affedicisin, affetmeyi seversin, beni affet.', '(Tirmizi, Da’avat, 85, r. 3513)\n');\n");
                // ayet is split over two literals and stored as two lines. dua is joined from six
                // literals, and its last line also ends in a newline inside the value.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('27 Ramazan 1442', 'İyiliğin karşılığı, \n" +
                        "iyilikten başka mıdır?', 'Rahman Suresi / 60. Ayet', 'Hz. Peygamber (sav), Fıtır sadakasının insanlar bayram namazına çıkmadan önce verilmesini emretti.', '(Buhârî, Zekât, 76)', 'Bil ki bu dünyada ihlâsla Allah''a yönelik her arayış ibadettir.', 'Feridüddin Attâr', '- Lahmacun\n" +
                        "- Lolaz Piyazı (Börülce)\n" +
                        "- Ayran\n" +
                        "- Gelin Pastası', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Dünya ve ahirette af ve afiyet dilerim. \n" +
                        "Allah’ım! \n" +
                        "Dinimde ve dünyamda, ailemde ve malımda senden af ve afiyet dilerim. \n" +
                        "Allah’ım! \n" +
                        "Ayıplarımı ört ve beni korktuklarımdan emin eyle. Önümden ve arkamdan, sağımdan, solumdan ve üstümden beni muhafaza eyle. (Ayaklarımın) altında (yerin kayıp beni) kapmasından sana sığınırım.\n', '(Ebû Dâvûd, Edeb, 111, r.5074)');\n");
                // ayet contains a no-break space directly followed by an ordinary space. dua
                // doubles an apostrophe inside a parenthesised word. duakaynak carries no
                // parentheses.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('28 Ramazan 1442', 'Allah, kendi yolunda (birbirine) kurşunla kenetlenip kaynaşmış bir yapı gibi saf halinde savaşanları\u00a0 sever. ', 'Saff Suresi / 4. Ayet', 'Mü’min, güzel ahlakı sayesinde, gece ibadet edip, gündüz oruç tutan kimselerin derecesini elde eder.', '(Ebû Dâvûd, Edeb, 7)', 'Cenâb-ı Hakk’tan başka hakiki sığınak yoktur.', 'Hz. Osman (r.a)', '- Beyran Çorbası\n" +
                        "- Fırında Baharatlı Pratik Sebzeler\n" +
                        "- Humus\n" +
                        "- Ayva Tatlısı', 'Hayırlı iftarlar!', 'Benim canımı müslüman olarak al ve beni sâlih (mü''min)ler  arasına dahil et.', 'Yusuf Suresi / 101. Ayet');\n");
                // nasihat is stored as four lines, and the last three each start with a space
                // because the literals after the newline escapes begin with one. Semicolons inside
                // the literal are text. ayetkaynak also begins with a space.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('29 Ramazan 1442', '(Gece gündüz) Rabbinin ismini an ve (ibadet için) her şeyden (mâsivâdan/dünya sevgisinden) kesilerek O’na dön.', ' Müzzemmil Suresi / 8. Ayet', 'Kim sevabını Allah Teâlâ''dan umarak ve sırf O''nun rızası için Ramazan ve Kurban Bayramı gecelerini ibâdetle ihya ederse, kalplerin öldüğü gün onun kalbi ölmeyecektir.', '(İbn Mâce)', 'Üç şey üç şeyle elde edilemez: \n" +
                        " 1.Zenginlik; arzu etmekle. \n" +
                        " 2.Gençlik; süslenmekle. \n" +
                        " 3.Sağlık; ilaç kullanmakla.', 'Hz. Ebu Bekir (r.a)', '- Şehriyeli Tavuk Çorbası\n" +
                        "- Patatesli Havuçlu Bezelye Yemeği\n" +
                        "- Yoğurt\n" +
                        "- Supangle', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Doğu ile batı arasını uzak kıldığın gibi benimle günahlarım arasını uzak kıl.', '(Buhârî, ‘’ Ezân’’, 89, r. 744)');\n");
                // This is the last of the inserts, so on an empty table this row gets id 30; its
                // tarih again holds two lines. Once it succeeds, the try ends normally and finally
                // runs.
                database.execSQL("INSERT INTO ramazandtb (tarih, ayet, ayetkaynak, hadis, hadiskaynak, nasihat, nasihatkaynak, menuilk, menuson, dua, duakaynak) VALUES ('30 Ramazan 1442\n" +
                        "Arefe Günü', '(Resûlüm!) De ki: “İnsanların gönüllerine vesvese veren (günaha teşvik eden, ibadetlerden alıkoyan, Allah’a sığındıkça geri çekilen) o sinsi vesvese verici insan ve cin (şeytanlar)ın şerrinden insanların Rabbine, insanların melikine (hükümdarlar hükümdarına ve sahibine), insanların (Allah’ı olan) İlâh’ına sığınırım.” ', 'Nâs Suresi / 1-6. Ayet', 'Kim yatsı namazını cemaatle kılarsa gecenin yarısını namazla geçirmiş gibi olur. Kim de sabah namazını cemaatle kılarsa bütün gece namaz kılmış gibi olur.', '(Müslim, ‘’Mesâcid’’, r.260)', 'Sabahleyin yatağından kalkan âlim ilminin artmasını, zâhid zühdünün artmasını ister. Ben ise, bir kardeşinin gönlünü neşeyle doldurma ve onu sevindirme derdindeyim.', 'Ebu’l Hasan-ül Harkâni (k.s)', '- Zeytinyağlı Taze Fasulye\n" +
                        "- Peynirli Börek\n" +
                        "- Ayran\n" +
                        "- Meyve', 'Hayırlı iftarlar!', 'Allah’ım! \n" +
                        "Seni sevmeyi, seni sevenleri sevmeyi ve senin sevgine ulaştıracak amelleri sevmeyi senden dilerim. \n" +
                        "Allah’ım! \n" +
                        "Senin sevgini bana canımdan, ailemden ve soğuk sudan daha ileri kıl.', '(Tirmizî, ‘’Da’avât 73’’, r. 3490)');\n");
            } catch (Exception e) {
                // Any exception from opening, creating or inserting is caught here and only
                // printed to standard error. onCreate carries on, the screen still appears, and
                // rows inserted before the failure remain.
                e.printStackTrace();
            } finally {
                // Runs after success and after a caught failure alike. The null check covers the
                // case where openOrCreateDatabase threw before the field was set. Closing releases
                // this handle only; the database file stays on disk.
                if (database != null) database.close();
            }
        }
        // Sits outside the if, so it runs on every launch, including after a caught failure; on
        // later launches it rewrites the same false value. commit writes synchronously and returns
        // whether it succeeded, and that result is ignored here. If the write fails, the flag
        // still reads true next time and the branch runs again; because the table is kept, another
        // set of rows is added after the existing ids.
        splash.edit().putBoolean("isFirstRun", false).commit();
    }

    /**
     * Public, void and taking a single View, which is the shape Android requires for a handler
     * named in a layout's onClick attribute. The view argument is not used.
     */
    public void btnGiris(View view) {
        // An explicit intent that names MainActivity directly, so that class within this app is
        // the one started.
        Intent goMain = new Intent(this,  MainActivity.class);
        startActivity(goMain);
        // Removes this activity from the back stack after starting the next one, so pressing back
        // from MainActivity does not return to this screen. This onCreate runs again only when the
        // activity is launched anew.
        finish();
    }

}
