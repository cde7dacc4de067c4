-- Just the t_heo_* tables and columns that the tested statements touch, with a few rows.
create table t_heo_checkscheme (fid bigint primary key, fbuid bigint, ftype bigint, fstatus char(1));
create table t_heo_checkschemeitem (fid bigint primary key, fschemeid bigint, fsegment varchar(20), ftypeid bigint,
                                    flevel varchar(10), fcheckitemid bigint, fpagekey varchar(20));
create table t_heo_checkitem (fid bigint primary key, fhandler varchar(50), ffield varchar(50));
create table t_heo_checkitem_l (fid bigint, flocaleid varchar(10), fname varchar(50), fremark varchar(50));
create table t_heo_checktype_l (fid bigint, flocaleid varchar(10), fname varchar(50));
create table t_heo_checkresult (fid bigint primary key, fschemeitemid bigint, fpersonid bigint, fstatus char(1),
                                fisignore char(1));
create table t_heo_onbrdbill (fid bigint primary key, fempnumber varchar(20), fenrollstatusid varchar(5));
create table t_heo_attachtype (fid bigint primary key, fbuid bigint, ftypeid bigint, ficon varchar(20),
                               factualnum int, fcopynum int);
create table t_heo_attachtype_l (fid bigint, flocaleid varchar(10), fname varchar(50), fremark varchar(50));
create table t_heo_attachcollect (fid bigint primary key, fattachtypeid bigint, fpersonid bigint, fstatus char(1));

-- scheme 1 is active for unit 100, scheme 2 is not
insert into t_heo_checkscheme values (1, 100, 1010, '1'), (2, 100, 1010, '0');
insert into t_heo_checkschemeitem values
    (11, 1, 'handle', 1050, 'medium', 51, 'p1'), (12, 1, 'handle', 1090, 'weak', 51, 'p1'),
    (13, 1, 'handle', 1050, 'strong', 51, 'p1'), (14, 1, 'handle', 1090, 'medium', 51, 'p1'),
    (15, 1, 'handle', 1050, 'weak', 51, 'p1'), (16, 1, 'register', 1050, 'medium', 52, 'heo_person'),
    (21, 2, 'handle', 1050, 'medium', 51, 'p1');
insert into t_heo_checkitem values (51, 'h1', 'f1'), (52, 'IdCardHandler', 'certificatenumber');
insert into t_heo_checkitem_l values (52, 'zh_CN', '证件号码', 'r52');
insert into t_heo_checktype_l values (1050, 'zh_CN', '基本信息');
insert into t_heo_checkresult values
    (101, 11, 7, 'N', '0'), (102, 12, 7, 'N', '0'), (103, 13, 7, 'N', '1'), (104, 14, 7, 'N', '1'),
    (105, 15, 7, 'Y', '0'), (106, 11, 8, 'N', '0'), (107, 16, 7, 'N', '0'), (108, 21, 7, 'N', '0'),
    (109, 13, 8, 'Y', '0');
insert into t_heo_onbrdbill values (1, 'E001', '1'), (2, 'E001', '-1'), (3, 'E001', '2'), (4, 'E002', '1');

insert into t_heo_attachtype values (31, 100, 1010, 'id', 1, 2), (32, 100, 1010, 'photo', 1, 1),
    (33, 100, 1010, 'degree', 0, 1), (34, 200, 1010, 'id', 1, 2);
insert into t_heo_attachtype_l values (31, 'zh_CN', '身份证', 'r1'), (32, 'zh_CN', '照片', 'r2'),
    (33, 'zh_CN', '学位证', 'r3'), (31, 'en_US', 'ID card', 'r1');
insert into t_heo_attachcollect values (41, 31, 7, 'A'), (42, 32, 8, 'B');
